// Stand-in for SmartRefreshLayout 1.1: a footer shown while more is loading.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

public interface RefreshFooter {

    View getView();
}
