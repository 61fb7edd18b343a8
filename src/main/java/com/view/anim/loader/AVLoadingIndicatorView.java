package com.view.anim.loader;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The loading indicator that screens show while their data loads.
 */
public class AVLoadingIndicatorView extends View {
    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
