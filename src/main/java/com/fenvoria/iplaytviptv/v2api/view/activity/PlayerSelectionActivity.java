package com.fenvoria.iplaytviptv.v2api.view.activity;

/** The v2 API's player selection screen: the same views and behaviour as the first one. */
public class PlayerSelectionActivity
        extends com.fenvoria.iplaytviptv.view.activity.PlayerSelectionActivity {
}
