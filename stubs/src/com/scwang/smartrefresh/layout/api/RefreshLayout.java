package com.scwang.smartrefresh.layout.api;

/**
 * Stand-in for the pull-to-refresh library 1.x's RefreshLayout, which no registry serves under
 * this package: only the type that the project's code names. The project's own
 * com.commonlib.widget.ShipRefreshLayout does the refreshing.
 */
public interface RefreshLayout {
}
