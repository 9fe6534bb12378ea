/*
 * Binds 26 views of SeriesDetailActivity's layout into the activity's fields and routes clicks on
 * three of them to the activity's onViewClicked. The constructor resolves and type-checks every id
 * under a single root view. The three clickable views are also kept here, so that their listeners
 * can be detached later. unbind() first nulls all 26 activity fields, then removes and forgets the
 * three listeners, and it may run only once per binding.
 */
package com.fenvoria.iplaytviptv.v2api.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvoria.iplaytviptv.R;

public class SeriesDetailActivity_ViewBinding implements Unbinder {
    /**
     * Activity receiving the bound views. unbind() clears it first, which lets a second call be
     * detected.
     */
    private SeriesDetailActivity target;

    /**
     * References to the three clickable views, held only so unbind() can clear the listeners. Each
     * listener captures the activity.
     */
    private View tvAddToFavView;
    private View tvPlayView;
    private View tvDetailBackBtnView;

    @UiThread
    public SeriesDetailActivity_ViewBinding(SeriesDetailActivity target) {
        // Passes the decor view as the root, so every lookup below searches the full window. The
        // layout must already be set on the activity.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SeriesDetailActivity_ViewBinding(final SeriesDetailActivity target, View source) {
        this.target = target;

        // Each ButterKnife required lookup throws IllegalStateException, naming the field, if the
        // id is not found under source or the view is not an instance of the given class. Any id
        // renamed or retyped in the layout must be changed here as well.
        target.tvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_header_title, "field 'tvHeaderTitle'", ImageView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.contentDrawer = Utils.findRequiredViewAsType(source, R.id.content_drawer, "field 'contentDrawer'", RelativeLayout.class);
        target.appbarToolbar = Utils.findRequiredViewAsType(source, R.id.appbar_toolbar, "field 'appbarToolbar'", AppBarLayout.class);
        target.navView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navView'", NavigationView.class);
        target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
        target.tvAccountInfo = Utils.findRequiredViewAsType(source, R.id.tv_account_info, "field 'tvAccountInfo'", TextView.class);
        target.rlAccountInfo = Utils.findRequiredViewAsType(source, R.id.rl_account_info, "field 'rlAccountInfo'", RelativeLayout.class);
        target.ivMovieImage = Utils.findRequiredViewAsType(source, R.id.iv_movie_image, "field 'ivMovieImage'", ImageView.class);
        // Shared holder for the three clickable views. Each one is fetched untyped, cast into the
        // activity field, remembered in this object and then given its listener, in that order.
        View view;
        view = Utils.findRequiredView(source, R.id.tv_add_to_fav, "field 'tvAddToFav' and method 'onViewClicked'");
        target.tvAddToFav = Utils.castView(view, R.id.tv_add_to_fav, "field 'tvAddToFav'", TextView.class);
        tvAddToFavView = view;
        // DebouncingOnClickListener drops clicks on any debounced view until a runnable it posts
        // re-enables clicks, so a rapid double tap calls the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // The add-to-favourites, play and back views all call this one handler with the
                // view that was clicked, so the handler must tell them apart itself.
                target.onViewClicked(clickedView);
            }
        });
        target.tvMovieName = Utils.findRequiredViewAsType(source, R.id.tv_movie_name, "field 'tvMovieName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_play, "field 'tvPlay' and method 'onViewClicked'");
        target.tvPlay = Utils.castView(view, R.id.tv_play, "field 'tvPlay'", TextView.class);
        tvPlayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.tvMovieInfo = Utils.findRequiredViewAsType(source, R.id.tv_movie_info, "field 'tvMovieInfo'", TextView.class);
        target.tvDirector = Utils.findRequiredViewAsType(source, R.id.tv_director, "field 'tvDirector'", TextView.class);
        target.tvDirectorInfo = Utils.findRequiredViewAsType(source, R.id.tv_director_info, "field 'tvDirectorInfo'", TextView.class);
        target.tvCast = Utils.findRequiredViewAsType(source, R.id.tv_cast, "field 'tvCast'", TextView.class);
        target.tvCastInfo = Utils.findRequiredViewAsType(source, R.id.tv_cast_info, "field 'tvCastInfo'", TextView.class);
        target.tvReleaseDate = Utils.findRequiredViewAsType(source, R.id.tv_release_date, "field 'tvReleaseDate'", TextView.class);
        target.tvReleaseDateInfo = Utils.findRequiredViewAsType(source, R.id.tv_release_date_info, "field 'tvReleaseDateInfo'", TextView.class);
        target.tvRating = Utils.findRequiredViewAsType(source, R.id.tv_rating, "field 'tvRating'", TextView.class);
        target.tvRatingLabel = Utils.findRequiredViewAsType(source, R.id.tv_rating_label, "field 'tvRatingLabel'", TextView.class);
        target.ivFavourite = Utils.findRequiredViewAsType(source, R.id.iv_favourite, "field 'ivFavourite'", ImageView.class);
        target.rlMovieImage = Utils.findRequiredViewAsType(source, R.id.rl_movie_image, "field 'rlMovieImage'", RelativeLayout.class);
        target.tvMovieGenere = Utils.findRequiredViewAsType(source, R.id.tv_movie_genere, "field 'tvMovieGenere'", TextView.class);
        target.tvdetailprogressbar = Utils.findRequiredViewAsType(source, R.id.tv_detail_ProgressBar, "field 'tvdetailprogressbar'", ProgressBar.class);
        // The description names the field and the method, and it appears in the exception message
        // if this id is missing.
        view = Utils.findRequiredView(source, R.id.tv_detail_back_btn, "field 'tvdetailbackbutton' and method 'onViewClicked'");
        target.tvdetailbackbutton = Utils.castView(view, R.id.tv_detail_back_btn, "field 'tvdetailbackbutton'", TextView.class);
        tvDetailBackBtnView = view;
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
        SeriesDetailActivity target = this.target;
        // Throws on a second call, because the first call left target null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are touched, so once unbinding has started this object no
        // longer refers to the activity.
        this.target = null;

        // Nulling the view fields stops the activity from holding views after unbinding, and any
        // later access to them becomes a NullPointerException rather than a stale view.
        target.tvHeaderTitle = null;
        target.toolbar = null;
        target.contentDrawer = null;
        target.appbarToolbar = null;
        target.navView = null;
        target.drawerLayout = null;
        target.tvAccountInfo = null;
        target.rlAccountInfo = null;
        target.ivMovieImage = null;
        target.tvAddToFav = null;
        target.tvMovieName = null;
        target.tvPlay = null;
        target.tvMovieInfo = null;
        target.tvDirector = null;
        target.tvDirectorInfo = null;
        target.tvCast = null;
        target.tvCastInfo = null;
        target.tvReleaseDate = null;
        target.tvReleaseDateInfo = null;
        target.tvRating = null;
        target.tvRatingLabel = null;
        target.ivFavourite = null;
        target.rlMovieImage = null;
        target.tvMovieGenere = null;
        target.tvdetailprogressbar = null;
        target.tvdetailbackbutton = null;

        // Removes the listeners through this object's own references, since the activity fields
        // were nulled above. Without this step, each view would keep a listener that refers to the
        // activity.
        tvAddToFavView.setOnClickListener(null);
        tvAddToFavView = null;
        tvPlayView.setOnClickListener(null);
        tvPlayView = null;
        tvDetailBackBtnView.setOnClickListener(null);
        tvDetailBackBtnView = null;
    }
}
