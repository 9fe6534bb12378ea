/*
 * Finds the player-selection screen's views under one root view and stores them in the activity's
 * fields. Clicks on bt_save_changes and btn_back_playerselection go to the activity's
 * onViewClicked through debounced listeners. Every lookup is required, so a missing id or a view
 * of the wrong type makes the constructor throw. unbind reverses the binding: it nulls the fields,
 * detaches both listeners and can succeed only once per instance.
 */
package com.fenvoria.iplaytviptv.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvoria.iplaytviptv.R;

public class PlayerSelectionActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses a null here to reject a second call.
   */
  private PlayerSelectionActivity target;

  private View btSaveChangesView;

  private View btnBackPlayerselectionView;

  /**
   * Searches the window's decor view, so the activity's layout must already be set or the required
   * lookups throw.
   */
  @UiThread
  public PlayerSelectionActivity_ViewBinding(PlayerSelectionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PlayerSelectionActivity_ViewBinding(final PlayerSelectionActivity target, View source) {
    this.target = target;

    target.tvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_header_title, "field 'tvHeaderTitle'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.contentDrawer = Utils.findRequiredViewAsType(source, R.id.content_drawer, "field 'contentDrawer'", RelativeLayout.class);
    target.appbarToolbar = Utils.findRequiredViewAsType(source, R.id.appbar_toolbar, "field 'appbarToolbar'", AppBarLayout.class);
    target.navView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navView'", NavigationView.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    // The view is fetched untyped so that one reference can be cast into the field and also given
    // the listener. The description text appears only in the exception if the view is absent.
    View view = Utils.findRequiredView(source, R.id.bt_save_changes, "field 'btSaveChanges' and method 'onViewClicked'");
    target.btSaveChanges = Utils.castView(view, R.id.bt_save_changes, "field 'btSaveChanges'", Button.class);
    btSaveChangesView = view;
    // Debouncing drops a repeat click that arrives before the main thread re-enables clicks, so a
    // fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.rgRadio = Utils.findRequiredViewAsType(source, R.id.rg_radio, "field 'rgRadio'", RadioGroup.class);
    target.rbIjkPlayer = Utils.findRequiredViewAsType(source, R.id.rb_ijk_player, "field 'rbIjkPlayer'", RadioButton.class);
    target.rbMxPlayer = Utils.findRequiredViewAsType(source, R.id.rb_mx_player, "field 'rbMxPlayer'", RadioButton.class);
    target.rbVlcPlayer = Utils.findRequiredViewAsType(source, R.id.rb_vlc_player, "field 'rbVlcPlayer'", RadioButton.class);
    // Both buttons call the same onViewClicked, so the activity can tell them apart only through
    // the clicked view it receives.
    view = Utils.findRequiredView(source, R.id.btn_back_playerselection, "field 'btnBackPlayerselection' and method 'onViewClicked'");
    target.btnBackPlayerselection = Utils.castView(view, R.id.btn_back_playerselection, "field 'btnBackPlayerselection'", Button.class);
    btnBackPlayerselectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PlayerSelectionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeaderTitle = null;
    target.toolbar = null;
    target.contentDrawer = null;
    target.appbarToolbar = null;
    target.navView = null;
    target.drawerLayout = null;
    target.btSaveChanges = null;
    target.rgRadio = null;
    target.rbIjkPlayer = null;
    target.rbMxPlayer = null;
    target.rbVlcPlayer = null;
    target.btnBackPlayerselection = null;

    // The anonymous listeners hold the captured activity, so detaching them keeps the buttons from
    // referencing it after unbind.
    btSaveChangesView.setOnClickListener(null);
    btSaveChangesView = null;
    btnBackPlayerselectionView.setOnClickListener(null);
    btnBackPlayerselectionView = null;
  }
}
