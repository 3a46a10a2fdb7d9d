package com.teltanex.app.ui.zongdai;

import butterknife.BindView;

import com.commonlib.BaseActivity;
import com.commonlib.widget.RoundGradientTextView2;
import com.commonlib.widget.TitleBar;
import com.teltanex.app.R;

/**
 * Adds an alliance account: a title bar and the add button.
 */
public class myygAddAllianceAccountActivity extends BaseActivity {
    /**
     * ButterKnife fills these in onCreate before d(), so they are set by the time d() runs.
     */
    @BindView(R.id.mytitlebar)
    TitleBar mytitlebar;
    @BindView(R.id.tv_add)
    RoundGradientTextView2 tvAdd;

    @Override
    protected int c() {
        return R.layout.myygactivity_add_alliance_account;
    }

    @Override
    protected void d() {
        mytitlebar.setTitle(getString(R.string.add_alliance_account));
        mytitlebar.setFinishActivity(this);
    }

    @Override
    protected void e() {
        // The screen has nothing to load.
        o();
    }
}
