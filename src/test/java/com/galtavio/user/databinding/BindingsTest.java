/*
 * Checks every generated binding against the layout files, which it finds by listing
 * src/main/res/layout relative to the working directory. layouts() gives the sorted file names,
 * className() turns each into its binding class, and typedBindings() keeps those whose class
 * declares a one-argument inflate; the tests inflate, bind and walk these through reflection. The
 * counts of 108 layouts and 36 typed bindings are fixed, so adding or removing a layout, or ids in
 * one, means changing them. The include tests drive the main looper by hand to see which bindings
 * are still pending.
 */
package com.galtavio.user.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galtavio.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/** Every layout inflates into its binding, binds, and keeps its includes in step. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    private static List<String> layouts() {
        // list() gives null when the folder is missing, and the sort then throws, so the tests
        // must run from the module directory.
        String[] files = new File("src/main/res/layout").list();
        Arrays.sort(files);
        List<String> names = new ArrayList<>();
        for (String file : files) {
            // Only the extension goes: item_menu.xml gives item_menu.
            names.add(file.replace(".xml", ""));
        }
        return names;
    }

    private static String className(String layout) {
        StringBuilder name = new StringBuilder();
        // Each underscore-separated part gets a capital first letter: item_ride_book_summary gives
        // ItemRideBookSummaryBinding; an empty part would throw at charAt(0).
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return "com.galtavio.user.databinding." + name + "Binding";
    }

    private static int layoutId(String layout) throws Exception {
        // Reads the static int of R.layout named after the layout; an unknown name throws
        // NoSuchFieldException.
        return R.layout.class.getField(layout).getInt(null);
    }

    /** The bindings whose layouts have views with ids, those with their own inflate and bind, by layout. */
    private static Map<String, Class<?>> typedBindings() throws Exception {
        // LinkedHashMap keeps the sorted layout order.
        Map<String, Class<?>> typed = new LinkedHashMap<>();
        for (String layout : layouts()) {
            Class<?> binding = Class.forName(className(layout));
            for (Method method : binding.getDeclaredMethods()) {
                // Root-only bindings, such as ReviewItemGenieBinding, declare no inflate and are
                // left out.
                if (method.getName().equals("inflate") && method.getParameterCount() == 1) {
                    typed.put(layout, binding);
                }
            }
        }
        return typed;
    }

    @Test
    public void dataBindingUtilInflatesEveryLayoutIntoItsBinding() throws Exception {
        List<String> layouts = layouts();
        assertEquals(108, layouts.size());
        for (String layout : layouts) {
            // A null parent with attach false gives a detached root.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId(layout), null, false);
            // The layout name is the message, so a failure names the layout whose binding class
            // differs.
            assertEquals(layout, className(layout) + "Impl", binding.getClass().getName());
        }
        FrameLayout parent = new FrameLayout(context);
        // With attach true the new root is added to parent.
        ViewDataBinding attached = DataBindingUtil.inflate(inflater, R.layout.item_menu, parent, true);
        assertSame(parent, attached.getRoot().getParent());
    }

    @Test
    public void everyTypedBindingHoldsTheViewOfEachId() throws Exception {
        Map<String, Class<?>> typed = typedBindings();
        assertEquals(36, typed.size());
        for (Class<?> type : typed.values()) {
            // The static inflate(LayoutInflater) is called with a null receiver.
            ViewDataBinding binding = (ViewDataBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            assertTrue(type.isInstance(binding));
            List<View> seen = new ArrayList<>();
            for (Field field : type.getDeclaredFields()) {
                // Public fields are the held views and included bindings; the rest are skipped.
                if (!Modifier.isPublic(field.getModifiers())) {
                    continue;
                }
                Object value = field.get(binding);
                String where = type.getSimpleName() + "." + field.getName();
                assertTrue(where, field.getType().isInstance(value));
                View view = value instanceof ViewDataBinding
                        ? ((ViewDataBinding) value).getRoot() : (View) value;
                assertFalse(where, seen.contains(view));
                seen.add(view);
                // getResourceEntryName throws for a view without an id, so every held view needs
                // one.
                String id = context.getResources().getResourceEntryName(view.getId());
                // Fields are named after their ids: ivStarEmoji_1 gives ivStarEmoji1.
                assertEquals(where, field.getName(),
                        Pattern.compile("_(.)").matcher(id).replaceAll(m -> m.group(1).toUpperCase()));
                // There is no assertion here: a view outside the root's tree climbs to a null
                // parent, and the next getParent() throws.
                View parent = view;
                while (parent != binding.getRoot()) {
                    parent = (View) parent.getParent();
                }
            }
        }
    }

    @Test
    public void bindFindsTheBindingOfARootAndKeepsIt() throws Exception {
        for (Map.Entry<String, Class<?>> typed : typedBindings().entrySet()) {
            Class<?> type = typed.getValue();
            Method bind = type.getMethod("bind", View.class);
            // A plain inflate leaves the root tagged but with no binding yet, so the first bind
            // creates one.
            View root = inflater.inflate(layoutId(typed.getKey()), null);
            ViewDataBinding binding = (ViewDataBinding) bind.invoke(null, root);
            assertNotNull(type.getSimpleName(), binding);
            assertSame(root, binding.getRoot());
            // A second bind of the same root gives back the binding stored on it.
            assertSame(binding, bind.invoke(null, root));
        }
    }

    @Test
    public void aDroppedBindingLetsItsRootGo() throws Exception {
        // The binding is kept in no local; only the weak reference points at its root.
        WeakReference<View> root =
                new WeakReference<>(ItemRideMyPassengerListBinding.inflate(inflater).getRoot());
        // The first pass that the binding scheduled holds it until it runs.
        shadowOf(Looper.getMainLooper()).idle();
        // Up to 50 collections 10 ms apart, stopping as soon as the root is cleared.
        for (int i = 0; i < 50 && root.get() != null; i++) {
            System.gc();
            Thread.sleep(10);
        }
        // Fails if anything still holds the root strongly after the binding is dropped.
        assertNull(root.get());
    }

    @Test
    public void bindRefusesAnotherLayoutsRootAndAnUntaggedView() {
        View other = inflater.inflate(R.layout.item_ride_book_summary, null);
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> ItemRideDetailsSummaryBinding.bind(other));
        assertEquals("The tag for item_ride_details_summary is invalid. Received: "
                + "layout/item_ride_book_summary_0", wrong.getMessage());
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> ItemRideDetailsSummaryBinding.bind(new LinearLayout(context)));
        assertEquals("view must have a tag", untagged.getMessage());
    }

    @Test
    public void includedBindingsFollowTheBindingThatHoldsThem() {
        ActivityFoodRatingBinding food = ActivityFoodRatingBinding.inflate(inflater);
        // Food rating has four includes and the home screen five.
        assertIncludesFollow(food, food.txtTellUs, food.txtTellUsRestaurant, food.resCommentBox,
                food.driverCommentBox);
        ActivityUberXhome23Binding home = ActivityUberXhome23Binding.inflate(inflater);
        assertIncludesFollow(home, home.UFX23ProArea, home.rideDelivery23Area, home.UFX23ProSPArea,
                home.UFX23ProDeliverAllArea, home.UFX23ProDeliveryOnlyArea);
    }

    private static void assertIncludesFollow(ViewDataBinding parent, ViewDataBinding... children) {
        // The children must be distinct, so each binding is checked once.
        assertEquals(children.length, Arrays.stream(children).distinct().count());
        // Running the looper lets each scheduled first rebind happen, so all start clean.
        shadowOf(Looper.getMainLooper()).idle();
        assertPending(false, parent, children);

        // Invalidating the parent marks every include dirty as well.
        parent.invalidateAll();
        assertPending(true, parent, children);
        // Runs at once on this thread and clears the parent and each child.
        parent.executePendingBindings();
        assertPending(false, parent, children);

        // A child's change is pending on the parent too, and its rebind runs through the parent.
        children[children.length - 1].invalidateAll();
        assertTrue(parent.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        // Idling runs the scheduled rebind, after which nothing is pending anywhere.
        assertPending(false, parent, children);

        // LifecycleOwner has one method, so a lambda returning null is enough; only identity is
        // compared.
        LifecycleOwner owner = () -> null;
        parent.setLifecycleOwner(owner);
        assertSame(owner, parent.getLifecycleOwner());
        // The owner set on the parent reaches each include, which still keeps its own root.
        for (ViewDataBinding child : children) {
            assertSame(owner, child.getLifecycleOwner());
            assertNotSame(parent.getRoot(), child.getRoot());
        }
    }

    private static void assertPending(boolean pending, ViewDataBinding parent,
            ViewDataBinding... children) {
        assertEquals(pending, parent.hasPendingBindings());
        for (ViewDataBinding child : children) {
            // The child's class name labels a failing check.
            assertEquals(child.getClass().getSimpleName(), pending, child.hasPendingBindings());
        }
    }
}
