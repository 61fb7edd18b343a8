package com.utils;

import android.app.PendingIntent;
import android.os.Build;

public class IntentAction {
    public static final String NOTIFICATION_CLICK = "com.sampleapp.notification.click";
    public static final String NOTIFICATION_CLOSE = "com.sampleapp.notification.close";
    public static final String NOTIFICATION_TRACK_ORDER = "com.sampleapp.notification.trackorder";
    public static final String NOTIFICATION_VIEW_ORDER = "com.sampleapp.notification.vieworder";

    /**
     * Extras are updated on a matching pending intent; API 31 and later also require an explicit
     * mutability flag beside it.
     */
    public static int getPendingIntentFlag(){
        return Build.VERSION.SDK_INT<Build.VERSION_CODES.S?PendingIntent.FLAG_UPDATE_CURRENT: PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE;
    }
}
