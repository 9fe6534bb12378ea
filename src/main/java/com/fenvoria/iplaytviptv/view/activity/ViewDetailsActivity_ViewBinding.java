/*
 * Looks up the view-details screen's views under one root view and stores them in the activity.
 * These include the header, toolbar and drawer views, account info, the movie image, text views
 * for name, info, director, cast, release date, rating and genre, a favourite icon and a progress
 * bar. Clicks on tv_add_to_fav, tv_play and tv_detail_back_btn pass through debounced listeners to
 * the activity's onViewClicked. A missing id or a view of the wrong type makes the constructor
 * throw, and unbind clears the fields and listeners exactly once.
 */
package com.fenvoria.iplaytviptv.view.activity;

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

public class ViewDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind and is null afterwards, which is how a second unbind is
   * caught.
   */
  private ViewDetailsActivity target;

  /**
   * Kept apart from the activity's fields so unbind can remove the listener even after tvAddToFav
   * has been nulled.
   */
  private View tvAddToFavView;

  private View tvPlayView;

  private View tvdetailbackbuttonView;

  /**
   * Takes the decor view as root, so the activity must call this after setting its layout.
   */
  @UiThread
  public ViewDetailsActivity_ViewBinding(ViewDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Declaring target final lets the anonymous listeners below refer to it.
   */
  @UiThread
  public ViewDetailsActivity_ViewBinding(final ViewDetailsActivity target, View source) {
    this.target = target;

    target.tvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_header_title, "field 'tvHeaderTitle'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.contentDrawer = Utils.findRequiredViewAsType(source, R.id.content_drawer, "field 'contentDrawer'", RelativeLayout.class);
    target.appbarToolbar = Utils.findRequiredViewAsType(source, R.id.appbar_toolbar, "field 'appbarToolbar'", AppBarLayout.class);
    target.navView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navView'", NavigationView.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.tvAccountInfo = Utils.findRequiredViewAsType(source, R.id.tv_account_info, "field 'tvAccountInfo'", TextView.class);
    target.rlAccountInfo = Utils.findRequiredViewAsType(source, R.id.rl_account_info, "field 'rlAccountInfo'", RelativeLayout.class);
    target.ivMovieImage = Utils.findRequiredViewAsType(source, R.id.iv_movie_image, "field 'ivMovieImage'", ImageView.class);
    // The untyped lookup yields one reference that is cast into the field, stored for unbind and
    // given a listener. The quoted text is used only in the error if the id is missing.
    View view = Utils.findRequiredView(source, R.id.tv_add_to_fav, "field 'tvAddToFav' and method 'onViewClicked'");
    target.tvAddToFav = Utils.castView(view, R.id.tv_add_to_fav, "field 'tvAddToFav'", TextView.class);
    tvAddToFavView = view;
    // A rapid second click, arriving before the main thread re-enables clicking, is dropped, so
    // onViewClicked runs once per quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvMovieName = Utils.findRequiredViewAsType(source, R.id.tv_movie_name, "field 'tvMovieName'", TextView.class);
    // The local variable can be reused because the previous view is already held in
    // tvAddToFavView.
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
    // The id tv_detail_ProgressBar must match the layout's spelling and case exactly.
    target.tvdetailprogressbar = Utils.findRequiredViewAsType(source, R.id.tv_detail_ProgressBar, "field 'tvdetailprogressbar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.tv_detail_back_btn, "field 'tvdetailbackbutton' and method 'onViewClicked'");
    target.tvdetailbackbutton = Utils.castView(view, R.id.tv_detail_back_btn, "field 'tvdetailbackbutton'", TextView.class);
    tvdetailbackbuttonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The three listeners share one handler, so the activity must branch on the clicked view.
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewDetailsActivity target = this.target;
    // this.target is cleared before the fields, so any later call fails here instead of nulling
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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

    // Detaching the listeners drops the views' hold on the captured activity.
    tvAddToFavView.setOnClickListener(null);
    tvAddToFavView = null;
    tvPlayView.setOnClickListener(null);
    tvPlayView = null;
    tvdetailbackbuttonView.setOnClickListener(null);
    tvdetailbackbuttonView = null;
  }
}
