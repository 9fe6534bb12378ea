/*
 * Keeps the user's choice among three players as one string in the app's default
 * SharedPreferences. onCreate reads the stored value through getSelectedPlayer and checks the
 * matching radio button. The save button turns the checked button back into a PLAYER_ constant and
 * writes it, and the back button finishes the screen. The details screen calls getSelectedPlayer
 * when a stream is played and compares the result with the same constants, so these strings are
 * the stored format.
 */
package com.fenvoria.iplaytviptv.view.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.fenvoria.iplaytviptv.R;

/**
 * Lets the user choose the player that streams open in. The choice is kept in the app's
 * SharedPreferences, and this class is the one place that reads and writes it. The fields are
 * public because the v2api screen's binding, in another package, assigns them too.
 */
public class PlayerSelectionActivity extends AppCompatActivity {
    /**
     * These three values are what gets stored and what the details screen compares against;
     * changing one makes choices saved with the old value read as IJK.
     */
    public static final String PLAYER_IJK = "ijk";
    public static final String PLAYER_MX = "mx";
    public static final String PLAYER_VLC = "vlc";
    /**
     * Renaming this key hides choices saved under the old name, and getSelectedPlayer falls back
     * to IJK.
     */
    private static final String KEY_SELECTED_PLAYER = "selected_player";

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
    @BindView(R.id.bt_save_changes)
    public Button btSaveChanges;
    @BindView(R.id.rg_radio)
    public RadioGroup rgRadio;
    @BindView(R.id.rb_ijk_player)
    public RadioButton rbIjkPlayer;
    @BindView(R.id.rb_mx_player)
    public RadioButton rbMxPlayer;
    @BindView(R.id.rb_vlc_player)
    public RadioButton rbVlcPlayer;
    @BindView(R.id.btn_back_playerselection)
    public Button btnBackPlayerselection;

    private Unbinder unbinder;

    /** The saved player, one of the PLAYER_ constants; IJK until one is saved. */
    public static String getSelectedPlayer(Context context) {
        return preferences(context).getString(KEY_SELECTED_PLAYER, PLAYER_IJK);
    }

    /**
     * This is the app-wide default preferences file, which also holds the favourites set written
     * by the details screen.
     */
    private static SharedPreferences preferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player_selection);
        unbinder = ButterKnife.bind(this);
        String player = getSelectedPlayer(this);
        // Any value other than mx or vlc, including the IJK default, checks the IJK button, so the
        // screen opens with one button checked.
        if (PLAYER_MX.equals(player)) {
            rbMxPlayer.setChecked(true);
        } else if (PLAYER_VLC.equals(player)) {
            rbVlcPlayer.setChecked(true);
        } else {
            rbIjkPlayer.setChecked(true);
        }
    }

    /**
     * Both buttons share this handler, and the view id picks the branch.
     */
    @OnClick({R.id.bt_save_changes, R.id.btn_back_playerselection})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_save_changes:
                // MX is tested first, then VLC, and anything else saves IJK. For example, with VLC
                // checked this stores "vlc".
                String player = rbMxPlayer.isChecked() ? PLAYER_MX
                        : rbVlcPlayer.isChecked() ? PLAYER_VLC : PLAYER_IJK;
                // apply updates the in-memory preferences at once and writes to disk later, so a
                // details screen opened straight after this reads the new player.
                preferences(this).edit().putString(KEY_SELECTED_PLAYER, player).apply();
                Toast.makeText(this, R.string.player_saved, Toast.LENGTH_SHORT).show();
                break;
            case R.id.btn_back_playerselection:
                finish();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Unbinding before super.onDestroy clears the bound view fields.
        unbinder.unbind();
        super.onDestroy();
    }
}
