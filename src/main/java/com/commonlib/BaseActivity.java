package com.commonlib;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A screen: shows the layout {@link #c()} gives, binds its views, then sets them up with
 * {@link #d()} and loads its data with {@link #e()} under a loading indicator that {@link #o()}
 * hides.
 */
public abstract class BaseActivity extends Activity {
    protected Context i;
    private Unbinder unbinder;
    private ProgressBar loadingView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content must be set before binding, because ButterKnife looks the bound views up in
        // it.
        setContentView(c());
        unbinder = ButterKnife.bind(this);
        i = this;
        loadingView = new ProgressBar(this);
        // Laid over the layout and centred, the indicator stays visible until o() is called, so
        // every e() has to call o() once its load is done.
        addContentView(loadingView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // d() runs after binding and before e(), so the views are bound and set up before any load
        // starts.
        d();
        e();
    }

    /**
     * The screen's layout.
     */
    protected abstract int c();

    /**
     * Sets the bound views up.
     */
    protected abstract void d();

    /**
     * Loads the screen's data.
     */
    protected abstract void e();

    /**
     * Hides the loading indicator.
     */
    protected void o() {
        loadingView.setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        // Releases the bound views before the activity is torn down.
        unbinder.unbind();
        super.onDestroy();
    }
}
