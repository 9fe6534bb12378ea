/*
 * Shows a series' name as the heading and its season names as a list, both taken from the Intent
 * that starts the screen. It follows the same steps as the live categories screen: it inflates the
 * shared name-list layout, binds the views, sets the heading and gives the seasons to
 * NameListAdapter.show, which fills the list, shows or hides the "no record found" text and hides
 * the loader. onDestroy releases the binding.
 */
package com.fenvoria.iplaytviptv.view.activity;

import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fenvoria.iplaytviptv.R;
import com.fenvoria.iplaytviptv.view.adapter.NameListAdapter;

/** A series' name and its seasons, read from the extras of the Intent that starts it. */
public class SeasonsActivitiy extends AppCompatActivity {
    /** The series' name, a string. */
    public static final String EXTRA_SERIES_NAME = "series_name";
    /** The season names, a string ArrayList. */
    public static final String EXTRA_SEASONS = "seasons";

    @BindView(R.id.pb_loader)
    ProgressBar pbLoader;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.content_drawer)
    RelativeLayout contentDrawer;
    @BindView(R.id.appbar_toolbar)
    AppBarLayout appbarToolbar;
    @BindView(R.id.my_recycler_view)
    RecyclerView myRecyclerView;
    @BindView(R.id.tv_no_record_found)
    TextView tvNoRecordFound;
    @BindView(R.id.rl_vod_layout)
    RelativeLayout rl_vod_layout;
    /**
     * The heading is the shared layout's tv_settings view, the same view the live categories
     * screen uses for its title.
     */
    @BindView(R.id.tv_settings)
    TextView seasonsName;
    @BindView(R.id.tv_header_title)
    ImageView tvHeaderTitle;
    @BindView(R.id.rl_settings)
    RelativeLayout rlSettings;
    @BindView(R.id.tv_view_provider)
    TextView tvViewProvider;
    @BindView(R.id.tv_noStream)
    TextView tvNoStream;
    @BindView(R.id.nav_view)
    NavigationView navView;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_name_list);
        // Binding needs the layout inflated first, so this comes after setContentView.
        unbinder = ButterKnife.bind(this);
        seasonsName.setText(getIntent().getStringExtra(EXTRA_SERIES_NAME));
        // Rows follow the list's order, so the seasons "Season 1", "Season 2", "Season 3" give
        // three rows in that order. A missing extra is null, which becomes an empty list and shows
        // "no record found".
        NameListAdapter.show(getIntent().getStringArrayListExtra(EXTRA_SEASONS), myRecyclerView,
                tvNoRecordFound, pbLoader);
    }

    @Override
    protected void onDestroy() {
        // Unbinding before super.onDestroy clears the bound view fields.
        unbinder.unbind();
        super.onDestroy();
    }
}
