/*
 * Lays out the order menu's entries as a vertical column of text rows built in code. Each setData
 * call clears the column and adds one row per entry title. All rows share a 16 sp size and a 16 dp
 * padding.
 */
package com.teltanex.app.widget.orderCustomView;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.teltanex.app.entity.myygOrderConfigEntity;

/**
 * Shows the order menu's entries, one row each.
 */
public class myygOrderCustomView extends LinearLayout {

    public myygOrderCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * Shows the bean's entries in place of the ones shown before.
     */
    public void setData(myygOrderConfigEntity bean) {
        // Clearing first means repeated calls never stack rows.
        removeAllViews();
        // A reply without a menu leaves the column empty.
        if (bean.getMenu() == null) {
            return;
        }
        // 16 dp in pixels, for example 32 px at density 2.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        for (myygOrderConfigEntity.MenuBean entry : bean.getMenu()) {
            TextView row = new TextView(getContext());
            row.setText(entry.getTitle());
            row.setTextColor(0xFF212121);
            row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            row.setPadding(padding, padding, padding, padding);
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }
}
