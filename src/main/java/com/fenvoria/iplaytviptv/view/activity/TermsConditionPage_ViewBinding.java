/*
 * Binds the terms page's single accept Button, looked up under one root view, into the activity's
 * accept field, and nulls it again on unbind, which throws if called twice.
 */
package com.fenvoria.iplaytviptv.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvoria.iplaytviptv.R;

public class TermsConditionPage_ViewBinding implements Unbinder {
  private TermsConditionPage target;

  @UiThread
  public TermsConditionPage_ViewBinding(TermsConditionPage target) {
    // The decor view is the lookup root, so the layout must already contain the accept id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TermsConditionPage_ViewBinding(TermsConditionPage target, View source) {
    this.target = target;

    target.accept = Utils.findRequiredViewAsType(source, R.id.accept, "field 'accept'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TermsConditionPage target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.accept = null;
  }
}
