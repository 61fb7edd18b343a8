/*
 * A plain View with only the constructor inflation uses; it draws nothing itself.
 */
package com.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A divider line between rows.
 */
public class DividerView extends View {
    public DividerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
