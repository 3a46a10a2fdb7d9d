/*
 * Checks that myygAddAllianceAccountActivity shows its title and add text, finishes when its title
 * bar's first child is clicked, and sets its view fields to null on destroy.
 */
package com.teltanex.app.ui.zongdai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class myygAddAllianceAccountActivityTest {

    @Test
    public void showsItsViewsClosesAndUnbinds() {
        ActivityController<myygAddAllianceAccountActivity> controller =
                Robolectric.buildActivity(myygAddAllianceAccountActivity.class).setup();
        myygAddAllianceAccountActivity activity = controller.get();
        assertEquals("添加联盟账号", ((TextView) activity.mytitlebar.getChildAt(1)).getText().toString());
        assertEquals("添加", activity.tvAdd.getText().toString());

        // The title bar's first child acts as the back control, so clicking it finishes the
        // activity.
        activity.mytitlebar.getChildAt(0).performClick();
        assertTrue(activity.isFinishing());
        // The fields are only cleared once the activity is destroyed, so the controller has to run
        // pause, stop and destroy in order.
        controller.pause().stop().destroy();
        assertNull(activity.mytitlebar);
        assertNull(activity.tvAdd);
    }
}
