/*
 * Gives a text view a background that fades left to right between two fixed colours, with corners
 * rounded by 20 dp.
 */
package com.commonlib.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text on a rounded background.
 */
public class RoundGradientTextView2 extends TextView {

    public RoundGradientTextView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        GradientDrawable background = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                new int[]{0xFFFF7043, 0xFFE53935});
        // The radius scales with screen density, so at density 2 it is 40 px.
        background.setCornerRadius(20 * getResources().getDisplayMetrics().density);
        setBackground(background);
    }
}
