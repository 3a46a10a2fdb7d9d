/*
 * Copies the title bar and add button views, found by id under a root view, into an activity's
 * fields, and sets them back to null on unbind so the activity no longer holds them.
 */
package com.teltanex.app.ui.zongdai;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonlib.widget.RoundGradientTextView2;
import com.commonlib.widget.TitleBar;
import com.teltanex.app.R;

public class myygAddAllianceAccountActivity_ViewBinding implements Unbinder {
  private myygAddAllianceAccountActivity target;

  @UiThread
  public myygAddAllianceAccountActivity_ViewBinding(myygAddAllianceAccountActivity target,
      View source) {
    this.target = target;

    target.mytitlebar = Utils.findRequiredViewAsType(source, R.id.mytitlebar, "field 'mytitlebar'", TitleBar.class);
    target.tvAdd = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tvAdd'", RoundGradientTextView2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    myygAddAllianceAccountActivity target = this.target;
    // A second unbind finds the target already nulled by the first call and throws instead of
    // clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mytitlebar = null;
    target.tvAdd = null;
  }
}
