/*
 * Tests the pull threshold of ShipRefreshLayout by sending it synthetic touch sequences. pull
 * sends a down event, ten evenly spaced moves and an up event. The header's height and the
 * listener's calls are then checked for a short pull, a long pull, and a pull during a refresh.
 */
package com.commonlib.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShipRefreshLayoutTest {

    /**
     * Drags a finger down over {@code layout} by {@code distance} pixels from its top, then lifts it.
     */
    public static void pull(ShipRefreshLayout layout, float distance) {
        long time = SystemClock.uptimeMillis();
        // Every event in a gesture shares the same down time; the down starts at y 5, which sets
        // the layout's origin.
        layout.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 50, 5, 0));
        for (int step = 1; step <= 10; step++) {
            // The tenth move reaches 5 plus distance, the same y as the up event.
            layout.dispatchTouchEvent(MotionEvent.obtain(time, time + step * 10, MotionEvent.ACTION_MOVE, 50,
                    5 + distance * step / 10, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(time, time + 200, MotionEvent.ACTION_UP, 50, 5 + distance, 0));
    }

    @Test
    public void onlyAPullPastTheThresholdRefreshes() {
        Context context = RuntimeEnvironment.getApplication();
        ShipRefreshLayout layout = new ShipRefreshLayout(context, null);
        // A plain view as content at index 1, so the layout is not blocked by a child that could
        // still scroll.
        layout.addView(new View(context));
        List<Object> refreshed = new ArrayList<>();
        layout.setOnRefreshListener(refreshed::add);
        View header = layout.getChildAt(0);
        int threshold = (int) (60 * context.getResources().getDisplayMetrics().density);

        // Dragging by the threshold gives a header of only half of it; at density 1 that is 30
        // against 60, so the release collapses the header.
        pull(layout, threshold);
        assertEquals(0, refreshed.size());
        assertEquals(0, header.getLayoutParams().height);

        // Three times the threshold gives a header of 1.5 times it, so the release refreshes and
        // holds the header at the threshold.
        pull(layout, 3 * threshold);
        assertEquals(1, refreshed.size());
        assertSame(layout, refreshed.get(0));
        assertEquals(threshold, header.getLayoutParams().height);

        // During a refresh every touch is swallowed, so the listener is not called again.
        pull(layout, 3 * threshold);
        assertEquals("no second refresh while one runs", 1, refreshed.size());
        layout.a();
        assertEquals(0, header.getLayoutParams().height);
    }
}
