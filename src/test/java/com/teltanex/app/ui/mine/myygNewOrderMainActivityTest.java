/*
 * Drives myygNewOrderMainActivity under Robolectric against the local server. Once set up, the
 * activity requests /api/order/orderCfg and adds one child to customView per menu entry. It shows
 * flBottom when cfg.find_order is 1 and hides it when it is 0. The tests cover the TITLE extra,
 * reloading on pull, error toasts ending a refresh, and the find-order bar opening
 * myygOrderSearchActivity, which sends the trimmed number to /api/order/findOrder.
 */
package com.teltanex.app.ui.mine;

import static com.commonlib.widget.ShipRefreshLayoutTest.pull;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.teltanex.app.LocalServer;
import com.teltanex.app.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class myygNewOrderMainActivityTest {
    /**
     * %d fills find_order. The two menu entries are why the tests wait for two children in
     * customView.
     */
    private static final String CFG = "{\"code\":0,\"cfg\":{\"find_order\":%d},"
            + "\"menu\":[{\"title\":\"淘宝订单\"},{\"title\":\"京东订单\"}]}";

    @Rule
    public LocalServer server = new LocalServer();

    private static myygNewOrderMainActivity open(Intent intent) {
        // setup brings the activity through creation to visible, after which the config request
        // has been sent.
        return Robolectric.buildActivity(myygNewOrderMainActivity.class, intent).setup().get();
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void loadsTheOrderMenuFromTheServer() throws Exception {
        server.reply("/api/order/orderCfg", String.format(CFG, 1));
        myygNewOrderMainActivity activity = open(null);
        assertEquals("/api/order/orderCfg", server.next().path());
        LocalServer.waitFor(() -> activity.customView.getChildCount() == 2);
        // Without a TITLE extra, the title bar's second child shows the default "订单".
        assertEquals("订单", text(activity.mytitlebar.getChildAt(1)));
        assertEquals("京东订单", text(activity.customView.getChildAt(1)));
        assertEquals(View.VISIBLE, activity.flBottom.getVisibility());
    }

    @Test
    public void titleExtraAndFindOrderOff() throws Exception {
        server.reply("/api/order/orderCfg", String.format(CFG, 0));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), myygNewOrderMainActivity.class);
        myygNewOrderMainActivity activity = open(intent.putExtra("TITLE", "我的订单"));
        LocalServer.waitFor(() -> activity.customView.getChildCount() == 2);
        assertEquals("我的订单", text(activity.mytitlebar.getChildAt(1)));
        assertEquals(View.GONE, activity.flBottom.getVisibility());
        // An empty TITLE falls back to the same default. This opens a second activity from the
        // same intent.
        assertEquals("订单", text(open(intent.putExtra("TITLE", "")).mytitlebar.getChildAt(1)));
    }

    @Test
    public void pullReloadsAndAReplyWithoutCfgKeepsTheBar() throws Exception {
        server.reply("/api/order/orderCfg", String.format(CFG, 1));
        myygNewOrderMainActivity activity = open(null);
        LocalServer.waitFor(() -> activity.customView.getChildCount() == 2);
        // The reply is swapped before the pull, and the first load's request is drained so the
        // next next() sees the reload.
        server.reply("/api/order/orderCfg", "{\"code\":0,\"menu\":[{\"title\":\"自营订单\"}]}");
        server.next();

        pull(activity.refreshLayout, 400);
        assertEquals("/api/order/orderCfg", server.next().path());
        LocalServer.waitFor(() -> activity.customView.getChildCount() == 1);
        assertEquals("自营订单", text(activity.customView.getChildAt(0)));
        // The second reply has no cfg, so flBottom keeps the visibility set by the first load.
        assertEquals(View.VISIBLE, activity.flBottom.getVisibility());
        // A header height of 0 is how these tests tell that the refresh has finished.
        assertEquals("refresh ended", 0, activity.refreshLayout.getChildAt(0).getLayoutParams().height);
    }

    @Test
    public void anErrorShowsItsMessageAndEndsTheRefresh() throws Exception {
        // No reply is stored, so the server answers with code 404 and "no data for" the path, and
        // the activity shows that message as a toast.
        myygNewOrderMainActivity activity = open(null);
        LocalServer.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("no data for /api/order/orderCfg", ShadowToast.getTextOfLatestToast());

        pull(activity.refreshLayout, 400);
        // Right after the pull the header is still open, because the reload's error reply has not
        // been handled yet.
        assertTrue(activity.refreshLayout.getChildAt(0).getLayoutParams().height > 0);
        // The second toast comes from the reload's error. By then the refresh has ended and the
        // header has collapsed.
        LocalServer.waitFor(() -> ShadowToast.shownToastCount() == 2);
        assertEquals(0, activity.refreshLayout.getChildAt(0).getLayoutParams().height);
    }

    @Test
    public void findOrderBarOpensTheSearchPageThatSendsTheNumber() throws Exception {
        server.reply("/api/order/orderCfg", String.format(CFG, 1));
        server.reply("/api/order/findOrder", "{\"code\":0,\"msg\":\"找到了\"}");
        myygNewOrderMainActivity activity = open(null);
        // Drains the config request so that the next request taken is the search.
        server.next();
        activity.findViewById(R.id.ll_find_order).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(myygOrderSearchActivity.class.getName(), started.getComponent().getClassName());

        myygOrderSearchActivity search = Robolectric.buildActivity(myygOrderSearchActivity.class, started).setup().get();
        ((TextView) search.findViewById(R.id.et_order_sn)).setText(" 123 ");
        search.findViewById(R.id.tv_search).performClick();
        // The spaces around " 123 " are trimmed before the number is sent as order_sn.
        assertEquals("123", server.next().params().get("order_sn"));
        TextView result = search.findViewById(R.id.tv_result);
        // The reply's msg ends up in tv_result once its callback has run on the main looper.
        LocalServer.waitFor(() -> text(result).equals("找到了"));
    }
}
