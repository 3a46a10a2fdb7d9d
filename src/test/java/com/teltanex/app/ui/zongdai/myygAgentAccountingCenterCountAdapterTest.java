/*
 * Checks that myygAgentAccountingCenterCountAdapter builds one ListView row per bean. Each row
 * puts money behind "￥" in tv_money and the title in tv_total_money.
 */
package com.teltanex.app.ui.zongdai;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.teltanex.app.R;
import com.teltanex.app.entity.zongdai.myygAgentCommonBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class myygAgentAccountingCenterCountAdapterTest {

    @Test
    public void showsARowPerBean() {
        // The second bean has no title, so its row must show an empty tv_total_money rather than
        // fail or print null.
        List<myygAgentCommonBean> beans = new Gson().fromJson(
                "[{\"title\":\"本月收入\",\"money\":\"12.50\"},{\"money\":\"3\"}]",
                new TypeToken<List<myygAgentCommonBean>>() { }.getType());
        ListView list = new ListView(RuntimeEnvironment.getApplication());
        list.setAdapter(new myygAgentAccountingCenterCountAdapter(beans));
        // A ListView creates its child rows only when it is measured and laid out. At 480 by 800,
        // both rows are created.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        assertEquals(2, list.getChildCount());
        assertEquals("￥12.50", text(list.getChildAt(0), R.id.tv_money));
        assertEquals("本月收入", text(list.getChildAt(0), R.id.tv_total_money));
        assertEquals("￥3", text(list.getChildAt(1), R.id.tv_money));
        // A title missing from the JSON gives an empty string here.
        assertEquals("", text(list.getChildAt(1), R.id.tv_total_money));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
