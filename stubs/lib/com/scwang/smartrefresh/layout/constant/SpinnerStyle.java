// Stand-in for SmartRefreshLayout 1.1: how a header or footer is laid out while it shows.
package com.scwang.smartrefresh.layout.constant;

public enum SpinnerStyle {
    /** Shown at its full size at the edge of the layout, without moving the content. */
    Scale
}
