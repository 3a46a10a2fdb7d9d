/*
 * Shows each accounting count entry as a list row, with its money after a yuan sign and its title
 * in the total label.
 */
package com.teltanex.app.ui.zongdai;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.util.StringUtils;
import com.teltanex.app.R;
import com.teltanex.app.entity.zongdai.myygAgentCommonBean;

import java.util.List;

public class myygAgentAccountingCenterCountAdapter extends BaseQuickAdapter<myygAgentCommonBean, BaseViewHolder> {
    public myygAgentAccountingCenterCountAdapter(@Nullable List<myygAgentCommonBean> data) {
        // Every row uses the one accounting count item layout, and the nullable annotation allows
        // the data list to be null.
        super(R.layout.myygitem_list_accounting_count, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, myygAgentCommonBean item) {
        helper.setText(R.id.tv_money, "￥" + item.getMoney());
        helper.setText(R.id.tv_total_money, StringUtils.safeText(item.getTitle()));
    }
}
