/*
 * Sets up a search screen: d() wires the title bar and a search control. e() hides the loading
 * indicator at once. Each tap sends the trimmed order number through RequestManager.findOrder. The
 * reply's message, or the error's message, is then written into the result text.
 */
package com.teltanex.app.ui.mine;

import android.widget.EditText;
import android.widget.TextView;

import com.commonlib.BaseActivity;
import com.commonlib.entity.BaseEntity;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.widget.TitleBar;
import com.teltanex.app.R;
import com.teltanex.app.manager.RequestManager;

/**
 * Finds an order by its number and shows the reply's message.
 */
public class myygOrderSearchActivity extends BaseActivity {
    private EditText etOrderSn;
    private TextView tvResult;

    @Override
    protected int c() {
        return R.layout.myygactivity_order_search;
    }

    @Override
    protected void d() {
        TitleBar mytitlebar = findViewById(R.id.mytitlebar);
        mytitlebar.setFinishActivity(this);
        mytitlebar.setTitle(getString(R.string.find_order));
        etOrderSn = findViewById(R.id.et_order_sn);
        tvResult = findViewById(R.id.tv_result);
        // Every tap sends a new request; earlier replies still arrive and overwrite the result in
        // the order they come back.
        findViewById(R.id.tv_search).setOnClickListener(v -> findOrder());
    }

    @Override
    protected void e() {
        // Nothing loads until a number is sent.
        o();
    }

    private void findOrder() {
        RequestManager.findOrder(etOrderSn.getText().toString().trim(), new SimpleHttpCallback<BaseEntity>(i) {
            @Override
            public void a(BaseEntity bean) {
                // A successful reply carries code 0, and its msg is what gets shown.
                tvResult.setText(bean.getMsg());
            }

            @Override
            public void a(int code, String msg) {
                // The inherited toast shows first, and the message is then also kept on screen.
                super.a(code, msg);
                tvResult.setText(msg);
            }
        });
    }
}
