/*
 * Binds the views of LiveCategoryActivity's layout into that activity's fields and releases them
 * again. A constructor looks up each view by resource id under a root view, casts it to the
 * field's type and stores it on the activity; unbind() later sets every one of those fields back
 * to null. Create the binding only after the layout is inflated, and call unbind() at most once.
 */
package com.fenvoria.iplaytviptv.v2api.view.activity;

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

public class LiveCategoryActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields this binding fills. unbind() sets it to null, and a null value here is
     * how a repeated unbind() is detected.
     */
    private LiveCategoryActivity target;

    @UiThread
    public LiveCategoryActivity_ViewBinding(LiveCategoryActivity target) {
        // Uses the window's decor view as the root, so the lookups search the whole window. The
        // content view must already be set, or the first required lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LiveCategoryActivity_ViewBinding(LiveCategoryActivity target, View source) {
        this.target = target;

        // ButterKnife's required lookups throw IllegalStateException, naming the field from the
        // description string, when the id is missing under source or the view is not of the given
        // class. A layout that drops or retypes one of these ids therefore fails here, not later
        // with a null field.
        target.tvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_header_title, "field 'tvHeaderTitle'", ImageView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.contentDrawer = Utils.findRequiredViewAsType(source, R.id.content_drawer, "field 'contentDrawer'", RelativeLayout.class);
        target.appbarToolbar = Utils.findRequiredViewAsType(source, R.id.appbar_toolbar, "field 'appbarToolbar'", AppBarLayout.class);
        target.navView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navView'", NavigationView.class);
        target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
        target.pbLoader = Utils.findRequiredViewAsType(source, R.id.pb_loader, "field 'pbLoader'", ProgressBar.class);
        target.myRecyclerView = Utils.findRequiredViewAsType(source, R.id.my_recycler_view, "field 'myRecyclerView'", RecyclerView.class);
        target.tvNoStream = Utils.findRequiredViewAsType(source, R.id.tv_noStream, "field 'tvNoStream'", TextView.class);
        target.tvNoRecordFound = Utils.findRequiredViewAsType(source, R.id.tv_no_record_found, "field 'tvNoRecordFound'", TextView.class);
        target.tvViewProvider = Utils.findRequiredViewAsType(source, R.id.tv_view_provider, "field 'tvViewProvider'", TextView.class);
        target.vodCategoryName = Utils.findRequiredViewAsType(source, R.id.tv_settings, "field 'vodCategoryName'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LiveCategoryActivity target = this.target;
        // Only the first call gets past this check; a second call throws, so each binding must be
        // paired with exactly one unbind().
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The binding lets go of the activity before its fields are cleared, so nothing left in
        // this object refers to the activity.
        this.target = null;

        target.tvHeaderTitle = null;
        target.toolbar = null;
        target.contentDrawer = null;
        target.appbarToolbar = null;
        target.navView = null;
        target.drawerLayout = null;
        target.pbLoader = null;
        target.myRecyclerView = null;
        target.tvNoStream = null;
        target.tvNoRecordFound = null;
        target.tvViewProvider = null;
        target.vodCategoryName = null;
    }
}
