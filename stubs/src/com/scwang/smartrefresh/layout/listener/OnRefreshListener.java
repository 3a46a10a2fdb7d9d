package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * Stand-in for the pull-to-refresh library 1.x's refresh listener, which no registry serves under
 * this package: called with the layout that a pull-down set refreshing.
 */
public interface OnRefreshListener {
    void onRefresh(RefreshLayout refreshLayout);
}
