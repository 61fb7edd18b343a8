package com.view.simpleratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The star rating bar of the rating screens.
 */
public class SimpleRatingBar extends View {
    public SimpleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
