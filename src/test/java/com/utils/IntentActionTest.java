/*
 * Tests IntentAction's PendingIntent flag on both sides of API 31 and its four action-name
 * constants. remadeExtra() creates the same PendingIntent twice, with the same component, action
 * and request code 1 and only the extra differing, then reads back the saved intent through
 * Robolectric's shadow; under FLAG_UPDATE_CURRENT the second call's extras win. The pre-31 test
 * lowers Build.VERSION.SDK_INT by reflection and restores it in finally, so later tests see the
 * runner's level again.
 */
package com.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.galtavio.user.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * getPendingIntentFlag() is FLAG_UPDATE_CURRENT below API 31 and FLAG_UPDATE_CURRENT |
 * FLAG_MUTABLE from 31 on, so a re-made notification PendingIntent takes the new extras; the four
 * action names stand.
 */
@RunWith(RobolectricTestRunner.class)
public class IntentActionTest {
    @Test
    public void fromApi31ARemadePendingIntentTakesTheNewExtras() {
        // Expects the runner's SDK level to be 31 or higher.
        assertEquals(PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE,
                IntentAction.getPendingIntentFlag());
        assertEquals("second", remadeExtra(IntentAction.getPendingIntentFlag()));
    }

    @Test
    public void belowApi31ARemadePendingIntentTakesTheNewExtras() {
        int sdk = Build.VERSION.SDK_INT;
        // R is API 30, the last level below 31.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.R);
        try {
            assertEquals(PendingIntent.FLAG_UPDATE_CURRENT, IntentAction.getPendingIntentFlag());
            assertEquals("second", remadeExtra(IntentAction.getPendingIntentFlag()));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void theActionNamesStand() {
        assertEquals("com.sampleapp.notification.click", IntentAction.NOTIFICATION_CLICK);
        assertEquals("com.sampleapp.notification.close", IntentAction.NOTIFICATION_CLOSE);
        assertEquals("com.sampleapp.notification.trackorder", IntentAction.NOTIFICATION_TRACK_ORDER);
        assertEquals("com.sampleapp.notification.vieworder", IntentAction.NOTIFICATION_VIEW_ORDER);
    }

    /** Makes the same PendingIntent twice with other extras; gives the extra it holds after. */
    private static String remadeExtra(int flag) {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, LauncherActivity.class)
                .setAction(IntentAction.NOTIFICATION_CLICK);
        // Extras play no part in PendingIntent matching, so the next call finds this entry and,
        // with update-current, replaces its extras.
        PendingIntent.getActivity(context, 1, new Intent(intent).putExtra("order", "first"), flag);
        PendingIntent remade = PendingIntent.getActivity(context, 1,
                new Intent(intent).putExtra("order", "second"), flag);
        // The saved intent is the one the shadow holds for the matched PendingIntent.
        return shadowOf(remade).getSavedIntent().getStringExtra("order");
    }
}
