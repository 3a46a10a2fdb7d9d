/*
 * Shows an order menu screen whose title comes from the launching intent's TITLE extra and whose
 * content comes from an order configuration request. The request runs once from e() and again on
 * each pull-to-refresh. On success the result goes to the custom view and may change the bottom
 * bar's visibility. Views come from the generated binding class, so the annotated fields must
 * match ids in the layout returned by c().
 */
package com.teltanex.app.ui.mine;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.commonlib.BaseActivity;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.widget.ShipRefreshLayout;
import com.commonlib.widget.TitleBar;
import com.teltanex.app.R;
import com.teltanex.app.entity.myygOrderConfigEntity;
import com.teltanex.app.manager.PageManager;
import com.teltanex.app.manager.RequestManager;
import com.teltanex.app.widget.orderCustomView.myygOrderCustomView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Registered under this ARouter path so other code can open the screen by path; callers must use
 * the same string.
 */
@Route(path = "/android/OrderMenuPage")
public class myygNewOrderMainActivity extends BaseActivity {
    @BindView(R.id.mytitlebar)
    TitleBar mytitlebar;
    @BindView(R.id.customView)
    myygOrderCustomView customView;
    @BindView(R.id.refreshLayout)
    ShipRefreshLayout refreshLayout;
    @BindView(R.id.fl_bottom)
    FrameLayout flBottom;

    @Override
    protected int c() {
        return R.layout.myygactivity_new_order_main;
    }

    @Override
    protected void d() {
        mytitlebar.setFinishActivity(this);
        // TextUtils.isEmpty is true for both a missing (null) extra and an empty one, so either
        // case gets the default title.
        String mTitle = getIntent().getStringExtra("TITLE");
        if(TextUtils.isEmpty(mTitle)){
            mTitle = "订单";
        }
        mytitlebar.setTitle(mTitle);

        refreshLayout.c(false);

        // Pull-to-refresh reloads the whole configuration; the listener's parameter shadows the
        // field of the same name.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadOrderConfig();
            }
        });
        initViews();
    }



    @Override
    protected void e() {
        loadOrderConfig();
    }

    @OnClick(R.id.ll_find_order)
    public void onViewClicked() {
        PageManager.r(i);
    }

    private void loadOrderConfig(){
        // Both overrides below call the superclass first and then repeat o() and
        // refreshLayout.a(), so those steps run whether the request succeeds or fails.
        RequestManager.getOrderCfg("", new SimpleHttpCallback<myygOrderConfigEntity>(i) {
            @Override
            public void a(myygOrderConfigEntity bean) {
                super.a(bean);
                o();
                refreshLayout.a();
                customView.setData(bean);
                // Only a non-null cfg block changes the bottom bar, so without one it keeps its
                // earlier visibility; for example find_order 1 shows it, while 0 or 2 hides it.
                myygOrderConfigEntity.CfgBean cfgBean = bean.getCfg();
                if(cfgBean != null){
                    // the bottom "find order" entry is only shown when enabled by the config
                    flBottom.setVisibility(cfgBean.getFind_order()==1?View.VISIBLE:View.GONE);
                }
            }

            @Override
            public void a(int code, String msg) {
                // On failure the custom view gets no new data, so content from an earlier
                // successful load stays on screen.
                super.a(code, msg);
                o();
                refreshLayout.a();
            }
        });
    }

    private void initViews() {
        initHeader();
        initFilter();
        initSort();
        initEmptyState();
        initList();
        initStatusBar();
        initBottomBar();
    }

    private void initHeader() {
    }

    private void initFilter() {
    }

    private void initSort() {
    }

    private void initEmptyState() {
    }

    private void initList() {
    }

    private void initStatusBar() {
    }

    private void initBottomBar() {
    }

}
