/*
 * Checks DataBinderMapperImpl's lookups directly under Robolectric: layout tags to layout ids, BR
 * ids to names, its dependency list, and getDataBinder's answers for foreign layouts and for the
 * multi-view form. Both tests share one mapper instance and need no activity.
 */
package com.galtavio.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.DataBinderMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The mapper's look-ups answer as its comments say. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void looksUpLayoutsBindingIdsAndDependencies() {
        // The tag item_menu_0 maps to the layout, while the same layout with _1, or a null tag,
        // gives 0.
        assertEquals(R.layout.item_menu, mapper.getLayoutId("layout/item_menu_0"));
        assertEquals(0, mapper.getLayoutId("layout/item_menu_1"));
        assertEquals(0, mapper.getLayoutId(null));
        // BR id 0 is named _all, and id 1 has no name.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(1));
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(1, dependencies.size());
        assertTrue(dependencies.get(0)
                instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }

    @Test
    public void anUnknownLayoutGivesNullAndTheViewsFormNeverBinds() {
        View untagged = new View(RuntimeEnvironment.getApplication());
        // abc_action_menu_layout is an AppCompat layout, so the mapper answers null without
        // needing the untagged view's tag.
        assertNull(mapper.getDataBinder(null, untagged, R.layout.abc_action_menu_layout));

        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.item_menu));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.item_menu));
        assertNull(mapper.getDataBinder(null, new View[] {untagged}, R.layout.abc_action_menu_layout));
        // For its own layout the array form first demands a tag, and once the matching tag is set
        // it still returns null.
        RuntimeException noTag = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.item_menu));
        assertEquals("view must have a tag", noTag.getMessage());
        untagged.setTag("layout/item_menu_0");
        assertNull(mapper.getDataBinder(null, new View[] {untagged}, R.layout.item_menu));
    }
}
