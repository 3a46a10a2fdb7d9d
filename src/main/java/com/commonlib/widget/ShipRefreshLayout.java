/*
 * Provides pull-to-refresh around content that sits below a header kept at index 0. The header
 * starts at height 0. onInterceptTouchEvent records where the touch went down and claims downward
 * drags. onTouchEvent grows the header to half the drag distance and decides on release whether to
 * refresh. The refreshing flag locks out new pulls until a() clears it and collapses the header.
 */
package com.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Wraps a screen's content: pulling it down from its top past a threshold shows a refreshing
 * header and calls the refresh listener, until {@link #a()} ends the refresh.
 */
public class ShipRefreshLayout extends LinearLayout implements RefreshLayout {
    private final TextView header;
    /**
     * The drag at which a release refreshes, 60 dp, for example 120 px at density 2; it is also
     * the header height held while refreshing.
     */
    private final int threshold;
    private final int touchSlop;
    private OnRefreshListener onRefreshListener;
    private boolean refreshing;
    private boolean loadMoreEnabled = true;
    /**
     * Set on each down event in onInterceptTouchEvent, and it is the origin that both methods
     * measure drags from.
     */
    private float downY;

    public ShipRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        threshold = (int) (60 * getResources().getDisplayMetrics().density);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        header = new TextView(context);
        header.setGravity(Gravity.CENTER);
        header.setBackgroundColor(0xFFEEEEEE);
        // The header is inserted at index 0 with zero height, so content added later lands at
        // index 1 and stays fully visible.
        addView(header, 0, new LayoutParams(LayoutParams.MATCH_PARENT, 0));
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        onRefreshListener = listener;
    }

    /**
     * Ends the refresh.
     */
    public void a() {
        refreshing = false;
        setHeaderHeight(0);
    }

    /**
     * Turns loading more on or off.
     */
    public void c(boolean enabled) {
        loadMoreEnabled = enabled;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        }
        // Claims a move only when no refresh is running, the finger has gone down by more than the
        // touch slop, and the content at index 1 cannot scroll further up.
        return event.getActionMasked() == MotionEvent.ACTION_MOVE && !refreshing
                && event.getY() - downY > touchSlop
                && !(getChildCount() > 1 && getChildAt(1).canScrollVertically(-1));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // While refreshing, every event is consumed and nothing changes.
        if (refreshing) {
            return true;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                // The header follows at half the finger's distance; at threshold 120, a 150 px
                // drag gives 75, below 120, so the header shows the pull text.
                int offset = (int) Math.max(0, (event.getY() - downY) / 2);
                header.setText(offset >= threshold ? "释放刷新" : "下拉刷新");
                setHeaderHeight(offset);
                break;
            case MotionEvent.ACTION_UP:
                // The release decision uses the header's last height, so the finger must have gone
                // down by twice the threshold.
                if (header.getLayoutParams().height >= threshold) {
                    refreshing = true;
                    header.setText("刷新中");
                    // The header stays open at threshold height until a() is called.
                    setHeaderHeight(threshold);
                    if (onRefreshListener != null) {
                        onRefreshListener.onRefresh(this);
                    }
                } else {
                    setHeaderHeight(0);
                }
                break;
            // A cancelled gesture collapses the header without refreshing.
            case MotionEvent.ACTION_CANCEL:
                setHeaderHeight(0);
                break;
        }
        return true;
    }

    private void setHeaderHeight(int height) {
        header.getLayoutParams().height = height;
        header.requestLayout();
    }
}
