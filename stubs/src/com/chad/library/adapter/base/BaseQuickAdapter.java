package com.chad.library.adapter.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the list adapter library 2.x's BaseQuickAdapter, which no registry serves in that
 * form: only the members that the project's adapters call. Here it is a list adapter for Android's
 * own ListView: each item gets a row inflated from the row layout, handed to
 * {@link #convert(BaseViewHolder, Object)} with the item.
 */
public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends BaseAdapter {
    private final int layoutResId;
    private final List<T> data;

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data == null ? new ArrayList<>() : data;
    }

    protected abstract void convert(K helper, T item);

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public T getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    @SuppressWarnings("unchecked")
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        // This makes a fresh holder on each call, unlike the library, which keeps one holder per
        // row.
        convert((K) new BaseViewHolder(row), getItem(position));
        return row;
    }
}
