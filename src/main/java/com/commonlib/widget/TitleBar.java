/*
 * Builds a horizontal red bar in code from two white text views: a back control first, then the
 * title. Both get 12 dp padding. The back control does nothing until setFinishActivity attaches a
 * click that finishes the given activity.
 */
package com.commonlib.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A screen's title bar: a back control, then the title.
 */
public class TitleBar extends LinearLayout {
    private final TextView backView;
    private final TextView titleView;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(0xFFD32F2F);
        // 12 dp converted to pixels, for example 36 px at density 3.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        backView = new TextView(context);
        backView.setText("返回");
        backView.setTextColor(Color.WHITE);
        backView.setPadding(padding, padding, padding, padding);
        // The back control is child 0 and the title is child 1; Launcher reads the title as child
        // 1, so this order must not change.
        addView(backView);
        titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        titleView.setPadding(padding, padding, padding, padding);
        addView(titleView);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    /**
     * Makes the back control finish {@code activity}.
     */
    public void setFinishActivity(Activity activity) {
        // Each call replaces the earlier listener, so only the last activity passed is finished.
        backView.setOnClickListener(v -> activity.finish());
    }
}
