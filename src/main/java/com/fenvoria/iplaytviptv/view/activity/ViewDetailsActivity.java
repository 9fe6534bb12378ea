/*
 * Shows one stream's details from the starting Intent and keeps favourites as a set of stream ids
 * in the default SharedPreferences. onCreate fills the text views, hides the progress bar and
 * shows the favourite star only if this stream's id is in the stored set. Adding to favourites
 * copies that set, adds the id and writes the copy back. Play builds an ACTION_VIEW intent for the
 * stream URL, and it may tie that intent to the MX or VLC app, depending on the choice saved by
 * PlayerSelectionActivity. The series and v2api screens inherit all of this unchanged.
 */
package com.fenvoria.iplaytviptv.view.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.fenvoria.iplaytviptv.R;

import java.util.HashSet;
import java.util.Set;

/**
 * A movie's details, read from the extras of the Intent that starts it (all strings). The fields
 * are public because the bindings of the series and v2api screens, which extend this one, assign
 * them too.
 */
public class ViewDetailsActivity extends AppCompatActivity {
    /**
     * onCreate and the click handler read every key below with getStringExtra, so callers must put
     * each value as a String; a missing key reads as null.
     */
    public static final String EXTRA_STREAM_ID = "stream_id";
    public static final String EXTRA_NAME = "name";
    public static final String EXTRA_GENRE = "genre";
    public static final String EXTRA_PLOT = "plot";
    public static final String EXTRA_DIRECTOR = "director";
    public static final String EXTRA_CAST = "cast";
    public static final String EXTRA_RELEASE_DATE = "release_date";
    public static final String EXTRA_RATING = "rating";
    public static final String EXTRA_URL = "url";
    /**
     * Given to Intent.setPackage, each of these limits the view intent to that one app.
     */
    public static final String MX_PLAYER_PACKAGE = "com.mxtech.videoplayer.ad";
    public static final String VLC_PLAYER_PACKAGE = "org.videolan.vlc";
    /**
     * The stored set of favourite stream ids sits under this key, next to the saved player.
     */
    private static final String KEY_FAVOURITES = "favourites";

    @BindView(R.id.tv_header_title)
    public ImageView tvHeaderTitle;
    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.content_drawer)
    public RelativeLayout contentDrawer;
    @BindView(R.id.appbar_toolbar)
    public AppBarLayout appbarToolbar;
    @BindView(R.id.nav_view)
    public NavigationView navView;
    @BindView(R.id.drawer_layout)
    public DrawerLayout drawerLayout;
    @BindView(R.id.tv_account_info)
    public TextView tvAccountInfo;
    @BindView(R.id.rl_account_info)
    public RelativeLayout rlAccountInfo;
    @BindView(R.id.iv_movie_image)
    public ImageView ivMovieImage;
    @BindView(R.id.tv_add_to_fav)
    public TextView tvAddToFav;
    @BindView(R.id.tv_movie_name)
    public TextView tvMovieName;
    @BindView(R.id.tv_play)
    public TextView tvPlay;
    @BindView(R.id.tv_movie_info)
    public TextView tvMovieInfo;
    @BindView(R.id.tv_director)
    public TextView tvDirector;
    @BindView(R.id.tv_director_info)
    public TextView tvDirectorInfo;
    @BindView(R.id.tv_cast)
    public TextView tvCast;
    @BindView(R.id.tv_cast_info)
    public TextView tvCastInfo;
    @BindView(R.id.tv_release_date)
    public TextView tvReleaseDate;
    @BindView(R.id.tv_release_date_info)
    public TextView tvReleaseDateInfo;
    @BindView(R.id.tv_rating)
    public TextView tvRating;
    @BindView(R.id.tv_rating_label)
    public TextView tvRatingLabel;
    @BindView(R.id.iv_favourite)
    public ImageView ivFavourite;
    @BindView(R.id.rl_movie_image)
    public RelativeLayout rlMovieImage;
    @BindView(R.id.tv_movie_genere)
    public TextView tvMovieGenere;
    @BindView(R.id.tv_detail_ProgressBar)
    public ProgressBar tvdetailprogressbar;
    @BindView(R.id.tv_detail_back_btn)
    public TextView tvdetailbackbutton;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_details);
        unbinder = ButterKnife.bind(this);
        Intent intent = getIntent();
        tvMovieName.setText(intent.getStringExtra(EXTRA_NAME));
        tvMovieGenere.setText(intent.getStringExtra(EXTRA_GENRE));
        tvMovieInfo.setText(intent.getStringExtra(EXTRA_PLOT));
        tvDirectorInfo.setText(intent.getStringExtra(EXTRA_DIRECTOR));
        tvCastInfo.setText(intent.getStringExtra(EXTRA_CAST));
        tvReleaseDateInfo.setText(intent.getStringExtra(EXTRA_RELEASE_DATE));
        tvRating.setText(intent.getStringExtra(EXTRA_RATING));
        // Every value shown comes from the Intent and nothing is loaded, so the progress bar is
        // hidden at once.
        tvdetailprogressbar.setVisibility(View.GONE);
        // The star shows only if this stream's id is in the stored set. For example, with the set
        // {"7"}, id "7" shows it and id "8" hides it.
        boolean favourite = favourites().contains(intent.getStringExtra(EXTRA_STREAM_ID));
        ivFavourite.setVisibility(favourite ? View.VISIBLE : View.GONE);
    }

    private SharedPreferences preferences() {
        return PreferenceManager.getDefaultSharedPreferences(this);
    }

    /** The ids of the favourite streams, as a copy that may be changed. */
    private Set<String> favourites() {
        // The copy matters because the set from getStringSet must not be modified; writing back a
        // separate changed set is what stores the new contents. The empty default covers the case
        // where no favourite has been saved yet.
        return new HashSet<>(preferences().getStringSet(KEY_FAVOURITES, new HashSet<String>()));
    }

    @OnClick({R.id.tv_add_to_fav, R.id.tv_play, R.id.tv_detail_back_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_add_to_fav:
                // Adding an id that is already in the set changes nothing, so repeated clicks
                // store no duplicates.
                Set<String> favourites = favourites();
                favourites.add(getIntent().getStringExtra(EXTRA_STREAM_ID));
                // apply updates the in-memory preferences at once, so a screen reopened for this
                // stream sees the star.
                preferences().edit().putStringSet(KEY_FAVOURITES, favourites).apply();
                // The star is shown at once, without reading the preferences again.
                ivFavourite.setVisibility(View.VISIBLE);
                Toast.makeText(this, R.string.added_to_favourite, Toast.LENGTH_SHORT).show();
                break;
            case R.id.tv_play:
                // The in-app IJK renderer is not part of this project: with IJK chosen, Android's
                // general video view intent plays the stream.
                Intent play = new Intent(Intent.ACTION_VIEW);
                play.setDataAndType(Uri.parse(getIntent().getStringExtra(EXTRA_URL)), "video/*");
                // Only mx and vlc tie the intent to a package; any other value, including the ijk
                // default, leaves it open.
                String player = PlayerSelectionActivity.getSelectedPlayer(this);
                if (PlayerSelectionActivity.PLAYER_MX.equals(player)) {
                    play.setPackage(MX_PLAYER_PACKAGE);
                } else if (PlayerSelectionActivity.PLAYER_VLC.equals(player)) {
                    play.setPackage(VLC_PLAYER_PACKAGE);
                }
                startActivity(play);
                break;
            case R.id.tv_detail_back_btn:
                finish();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Unbinding before super.onDestroy clears the bound view fields, including the ones
        // inherited by subclasses.
        unbinder.unbind();
        super.onDestroy();
    }
}
