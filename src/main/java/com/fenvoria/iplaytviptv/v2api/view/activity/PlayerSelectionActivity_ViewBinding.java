/*
 * Binds the views of PlayerSelectionActivity's layout into the activity and sends clicks on its
 * two buttons to the activity's onViewClicked. The constructor resolves each id under a root view
 * and stores the typed view on the activity. For each button it also keeps the raw view in this
 * object, so that unbind() can detach the listener it installed. unbind() nulls every bound field
 * on the activity and then removes both click listeners.
 */
package com.fenvoria.iplaytviptv.v2api.view.activity;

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
    private PlayerSelectionActivity target;

    /**
     * Kept only so unbind() can remove the listeners set on these buttons. Each listener captures
     * the activity, so a listener left attached keeps the activity reachable from the view.
     */
    private View btSaveChangesView;
    private View btnBackPlayerselectionView;

    @UiThread
    public PlayerSelectionActivity_ViewBinding(PlayerSelectionActivity target) {
        // Searches the whole window through its decor view, which works only once setContentView
        // has run.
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
        View view;
        // The button is fetched untyped first, so one lookup serves both the field cast and the
        // listener. If the id is absent, the thrown exception quotes this description, which names
        // both the field and the method.
        view = Utils.findRequiredView(source, R.id.bt_save_changes, "field 'btSaveChanges' and method 'onViewClicked'");
        target.btSaveChanges = Utils.castView(view, R.id.bt_save_changes, "field 'btSaveChanges'", Button.class);
        btSaveChangesView = view;
        // ButterKnife's DebouncingOnClickListener ignores further clicks on any such listener
        // until a runnable it posts to the view re-enables them, so a quick double tap reaches
        // onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // Both buttons call this same handler with the clicked view, so onViewClicked has
                // to tell them apart from the view it receives.
                target.onViewClicked(clickedView);
            }
        });
        target.rgRadio = Utils.findRequiredViewAsType(source, R.id.rg_radio, "field 'rgRadio'", RadioGroup.class);
        target.rbIjkPlayer = Utils.findRequiredViewAsType(source, R.id.rb_ijk_player, "field 'rbIjkPlayer'", RadioButton.class);
        target.rbMxPlayer = Utils.findRequiredViewAsType(source, R.id.rb_mx_player, "field 'rbMxPlayer'", RadioButton.class);
        target.rbVlcPlayer = Utils.findRequiredViewAsType(source, R.id.rb_vlc_player, "field 'rbVlcPlayer'", RadioButton.class);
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
        // A repeated unbind() throws here instead of clearing fields twice.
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

        // Listener removal runs after the activity fields are cleared. It goes through this
        // object's own references, because the activity's copies were just set to null.
        btSaveChangesView.setOnClickListener(null);
        btSaveChangesView = null;
        btnBackPlayerselectionView.setOnClickListener(null);
        btnBackPlayerselectionView = null;
    }
}
