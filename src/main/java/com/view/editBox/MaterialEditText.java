/*
 * Adds nothing to AppCompatEditText except the two-argument constructor that layout inflation
 * calls.
 */
package com.view.editBox;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The app's text input field.
 */
public class MaterialEditText extends AppCompatEditText {
    public MaterialEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
