package com.fenvoria.iplaytviptv.v2api.view.activity;

/** The v2 API's series details screen: the same views and behaviour as the first one. */
public class SeriesDetailActivity extends com.fenvoria.iplaytviptv.view.activity.SeriesDetailActivity {
}
