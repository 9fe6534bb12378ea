package com.fenvoria.iplaytviptv.v2api.view.activity;

/** The v2 API's movie details screen: the same views and behaviour as the first one. */
public class ViewDetailsActivity extends com.fenvoria.iplaytviptv.view.activity.ViewDetailsActivity {
}
