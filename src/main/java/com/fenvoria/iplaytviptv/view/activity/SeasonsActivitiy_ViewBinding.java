/*
 * Binds fourteen views of the seasons screen, found under one root view, into the activity's
 * fields, and clears them again on unbind. Each lookup is required and throws if its id is absent
 * or the view has another type, so the layout must be in place first. No click listeners are set,
 * so unbind has only fields to null.
 */
package com.fenvoria.iplaytviptv.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvoria.iplaytviptv.R;

public class SeasonsActivitiy_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null here marks the binding as already released.
   */
  private SeasonsActivitiy target;

  /**
   * Uses the window's decor view as the lookup root, which only works after the activity has set
   * its content.
   */
  @UiThread
  public SeasonsActivitiy_ViewBinding(SeasonsActivitiy target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SeasonsActivitiy_ViewBinding(SeasonsActivitiy target, View source) {
    this.target = target;

    target.pbLoader = Utils.findRequiredViewAsType(source, R.id.pb_loader, "field 'pbLoader'", ProgressBar.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.contentDrawer = Utils.findRequiredViewAsType(source, R.id.content_drawer, "field 'contentDrawer'", RelativeLayout.class);
    target.appbarToolbar = Utils.findRequiredViewAsType(source, R.id.appbar_toolbar, "field 'appbarToolbar'", AppBarLayout.class);
    target.myRecyclerView = Utils.findRequiredViewAsType(source, R.id.my_recycler_view, "field 'myRecyclerView'", RecyclerView.class);
    target.tvNoRecordFound = Utils.findRequiredViewAsType(source, R.id.tv_no_record_found, "field 'tvNoRecordFound'", TextView.class);
    target.rl_vod_layout = Utils.findRequiredViewAsType(source, R.id.rl_vod_layout, "field 'rl_vod_layout'", RelativeLayout.class);
    // seasonsName is looked up by the tv_settings id, so that id, not one named after the field,
    // must exist in this layout as a TextView.
    target.seasonsName = Utils.findRequiredViewAsType(source, R.id.tv_settings, "field 'seasonsName'", TextView.class);
    // The header title is bound as an ImageView; a TextView with this id would make the cast fail.
    target.tvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_header_title, "field 'tvHeaderTitle'", ImageView.class);
    target.rlSettings = Utils.findRequiredViewAsType(source, R.id.rl_settings, "field 'rlSettings'", RelativeLayout.class);
    target.tvViewProvider = Utils.findRequiredViewAsType(source, R.id.tv_view_provider, "field 'tvViewProvider'", TextView.class);
    target.tvNoStream = Utils.findRequiredViewAsType(source, R.id.tv_noStream, "field 'tvNoStream'", TextView.class);
    target.navView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navView'", NavigationView.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SeasonsActivitiy target = this.target;
    // Second calls throw here, because this.target is set to null before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pbLoader = null;
    target.toolbar = null;
    target.contentDrawer = null;
    target.appbarToolbar = null;
    target.myRecyclerView = null;
    target.tvNoRecordFound = null;
    target.rl_vod_layout = null;
    target.seasonsName = null;
    target.tvHeaderTitle = null;
    target.rlSettings = null;
    target.tvViewProvider = null;
    target.tvNoStream = null;
    target.navView = null;
    target.drawerLayout = null;
  }
}
