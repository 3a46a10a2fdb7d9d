/*
 * Connects the activity's annotated fields and click handler to views in its inflated layout, and
 * later releases them. The constructor looks up each required id in source, casting it to the
 * field's type, and routes clicks on the find-order row through a debouncing listener to
 * onViewClicked. After unbind, target and every bound field are null.
 */
package com.teltanex.app.ui.mine;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.commonlib.widget.ShipRefreshLayout;
import com.commonlib.widget.TitleBar;
import com.teltanex.app.R;
import com.teltanex.app.widget.orderCustomView.myygOrderCustomView;

public class myygNewOrderMainActivity_ViewBinding implements Unbinder {
  private myygNewOrderMainActivity target;

  private View findOrderView;

  @UiThread
  public myygNewOrderMainActivity_ViewBinding(final myygNewOrderMainActivity target, View source) {
    this.target = target;

    View view;
    target.mytitlebar = Utils.findRequiredViewAsType(source, R.id.mytitlebar, "field 'mytitlebar'", TitleBar.class);
    target.customView = Utils.findRequiredViewAsType(source, R.id.customView, "field 'customView'", myygOrderCustomView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", ShipRefreshLayout.class);
    target.flBottom = Utils.findRequiredViewAsType(source, R.id.fl_bottom, "field 'flBottom'", FrameLayout.class);
    // The description names the handler method so that an error about a missing view says which
    // method needed it; the view is kept so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.ll_find_order, "method 'onViewClicked'");
    findOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    myygNewOrderMainActivity target = this.target;
    // A second call to unbind throws here instead of touching fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mytitlebar = null;
    target.customView = null;
    target.refreshLayout = null;
    target.flBottom = null;

    findOrderView.setOnClickListener(null);
    findOrderView = null;
  }
}
