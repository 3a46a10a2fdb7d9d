package com.chad.library.adapter.base;

import android.view.View;
import android.widget.TextView;

/**
 * Stand-in for the list adapter library 2.x's BaseViewHolder, which no registry serves in that
 * form: one row's views, set by id.
 */
public class BaseViewHolder {
    private final View itemView;

    public BaseViewHolder(View itemView) {
        this.itemView = itemView;
    }

    public BaseViewHolder setText(int viewId, CharSequence value) {
        ((TextView) itemView.findViewById(viewId)).setText(value);
        return this;
    }
}
