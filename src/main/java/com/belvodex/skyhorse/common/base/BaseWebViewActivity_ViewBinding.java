package com.belvodex.skyhorse.common.base;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belvodex.skyhorse.R;

/**
 * Connects BaseWebViewActivity's view fields to the views in its layout and wires up the back
 * button. The one-argument constructor searches the window's decor view; the two-argument one
 * searches the given root, fills ivBackBasewebview, tvTitleBasewebview, rlToolbarBasewebview and
 * webviewBasewebview, and sets a debounced click listener that calls onViewClicked. unbind
 * reverses this: it nulls those fields and the listener, and may run only once.
 */
public class BaseWebViewActivity_ViewBinding implements Unbinder {
  private BaseWebViewActivity target;

  private View ivBackBasewebviewView;

  @UiThread
  public BaseWebViewActivity_ViewBinding(BaseWebViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseWebViewActivity_ViewBinding(final BaseWebViewActivity target, View source) {
    this.target = target;

    View view;
    // The description string goes into the error that is thrown when the id is not found under
    // source.
    view = Utils.findRequiredView(source, R.id.iv_back_basewebview, "field 'ivBackBasewebview' and method 'onViewClicked'");
    target.ivBackBasewebview = Utils.castView(view, R.id.iv_back_basewebview, "field 'ivBackBasewebview'", ImageView.class);
    // Kept so unbind can detach the listener after the target's field is cleared.
    ivBackBasewebviewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvTitleBasewebview = Utils.findRequiredViewAsType(source, R.id.tv_title_basewebview, "field 'tvTitleBasewebview'", TextView.class);
    target.rlToolbarBasewebview = Utils.findRequiredViewAsType(source, R.id.rl_toolbar_basewebview, "field 'rlToolbarBasewebview'", RelativeLayout.class);
    target.webviewBasewebview = Utils.findRequiredViewAsType(source, R.id.webview_basewebview, "field 'webviewBasewebview'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseWebViewActivity target = this.target;
    // A second unbind throws here, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBackBasewebview = null;
    target.tvTitleBasewebview = null;
    target.rlToolbarBasewebview = null;
    target.webviewBasewebview = null;

    ivBackBasewebviewView.setOnClickListener(null);
    ivBackBasewebviewView = null;
  }
}
