package com.fenvoria.iplaytviptv.view.activity;

/**
 * A series' details: the same views, Intent extras and actions as a movie's. Its own binding is
 * what ButterKnife finds for it.
 */
public class SeriesDetailActivity extends ViewDetailsActivity {
}
