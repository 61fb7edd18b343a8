/*
 * Starts LauncherActivity through Robolectric's full setup and reads the binding stored on the
 * content view's first child. It checks that the home binding is the generated Impl rooted at that
 * child, that each of the five include bindings has its root directly under it, and that neither
 * home nor any area has a rebind pending; the class names found are printed.
 */
package com.galtavio.user;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.galtavio.user.databinding.ActivityUberXhome23Binding;
import com.galtavio.user.databinding.ActivityUberXhome23BindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The launcher starts as Android would start it and shows the home screen's binding. */
@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void startShowsTheHomeScreenWithItsFiveAreas() {
        // setup() drives the activity through create, start, post-create, resume and visible.
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        View root = content.getChildAt(0);
        // A root that holds its binding gives that binding back.
        ActivityUberXhome23Binding home = ActivityUberXhome23Binding.bind(root);

        assertTrue(home instanceof ActivityUberXhome23BindingImpl);
        assertSame(root, home.getRoot());
        ViewDataBinding[] areas = {home.UFX23ProArea, home.rideDelivery23Area, home.UFX23ProSPArea,
                home.UFX23ProDeliverAllArea, home.UFX23ProDeliveryOnlyArea};
        StringBuilder report = new StringBuilder("Started " + activity.getClass().getSimpleName()
                + ": " + home.getClass().getSimpleName() + " with areas");
        for (ViewDataBinding area : areas) {
            // An include's root must be a direct child of the home root.
            assertSame(root, area.getRoot().getParent());
            assertFalse(area.hasPendingBindings());
            report.append(' ').append(area.getClass().getSimpleName());
        }
        assertFalse(home.hasPendingBindings());
        // The report only goes to standard output for the test log; nothing asserts on it.
        System.out.println(report);
    }
}
