// Stand-in for SmartRefreshLayout 1.x's RefreshLayout (the library is not on Maven Central): what its listeners
// are handed.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
    RefreshLayout finishRefresh();

    RefreshLayout finishLoadMore();

    RefreshLayout setNoMoreData(boolean noMoreData);
}
