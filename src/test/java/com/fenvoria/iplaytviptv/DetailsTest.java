/*
 * Robolectric tests for the details screens. They check that the Intent extras reach their views,
 * that a favourite persists per stream id, that play targets the saved player and that back
 * finishes the screen. Each test builds screens through open() from the same fully filled Intent.
 * The shared click helper runs the work that clicks post, so later clicks register. Preferences
 * written by one activity in a test are read by the next activity that test opens.
 */
package com.fenvoria.iplaytviptv;

import static com.fenvoria.iplaytviptv.ScreensTest.click;
import static com.fenvoria.iplaytviptv.view.activity.ViewDetailsActivity.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.fenvoria.iplaytviptv.view.activity.PlayerSelectionActivity;
import com.fenvoria.iplaytviptv.view.activity.SeriesDetailActivity;
import com.fenvoria.iplaytviptv.view.activity.ViewDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailsTest {
    private static final String URL = "http://localhost/movie/7.mp4";

    /**
     * Every extra the screen reads is set, so each text view has a known value to compare.
     */
    private static Intent stream(String id) {
        return new Intent().putExtra(EXTRA_STREAM_ID, id).putExtra(EXTRA_NAME, "Heat")
                .putExtra(EXTRA_GENRE, "Crime").putExtra(EXTRA_PLOT, "A heist.")
                .putExtra(EXTRA_DIRECTOR, "Michael Mann").putExtra(EXTRA_CAST, "Al Pacino")
                .putExtra(EXTRA_RELEASE_DATE, "1995-12-15").putExtra(EXTRA_RATING, "8.3")
                .putExtra(EXTRA_URL, URL);
    }

    private static ViewDetailsActivity open(Class<? extends ViewDetailsActivity> screen, String id) {
        // setup() takes the activity through create, start and resume, so the views are bound and
        // filled before the assertions.
        return Robolectric.buildActivity(screen, stream(id)).setup().get();
    }

    @Test
    public void showsTheMovieFromItsIntent() {
        ViewDetailsActivity screen = open(ViewDetailsActivity.class, "7");
        assertEquals("Heat", screen.tvMovieName.getText().toString());
        assertEquals("Crime", screen.tvMovieGenere.getText().toString());
        assertEquals("A heist.", screen.tvMovieInfo.getText().toString());
        assertEquals("Michael Mann", screen.tvDirectorInfo.getText().toString());
        assertEquals("Al Pacino", screen.tvCastInfo.getText().toString());
        assertEquals("1995-12-15", screen.tvReleaseDateInfo.getText().toString());
        assertEquals("8.3", screen.tvRating.getText().toString());
        assertEquals(View.GONE, screen.tvdetailprogressbar.getVisibility());
        // No favourite has been saved in this test, so the star starts hidden.
        assertEquals(View.GONE, screen.ivFavourite.getVisibility());
    }

    @Test
    public void favouriteStarShowsOnReopeningThatStreamOnly() {
        // Starring on one screen and checking fresh ones shows that favourites depend only on the
        // stream id: "7" shows the star and "8" does not.
        click(open(SeriesDetailActivity.class, "7").tvAddToFav);
        assertEquals(View.VISIBLE, open(SeriesDetailActivity.class, "7").ivFavourite.getVisibility());
        assertEquals(View.GONE, open(SeriesDetailActivity.class, "8").ivFavourite.getVisibility());
    }

    @Test
    public void playOpensTheStreamInTheSavedPlayer() {
        // The v2api subclass is used to show that play is inherited unchanged.
        Class<? extends ViewDetailsActivity> v2 =
                com.fenvoria.iplaytviptv.v2api.view.activity.ViewDetailsActivity.class;
        ViewDetailsActivity screen = open(v2, "7");
        click(screen.tvPlay);
        Intent play = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertEquals(Uri.parse(URL), play.getData());
        assertEquals("video/*", play.getType());
        // With no saved player the IJK default applies, so no package is set and the system may
        // pick any video app.
        assertNull(play.getPackage());

        PlayerSelectionActivity selection =
                Robolectric.buildActivity(PlayerSelectionActivity.class).setup().get();
        // Saving VLC on the selection screen and then opening a new details screen makes its play
        // intent target VLC's package.
        click(selection.rbVlcPlayer);
        click(selection.btSaveChanges);
        screen = open(v2, "7");
        click(screen.tvPlay);
        assertEquals(VLC_PLAYER_PACKAGE, shadowOf(screen).getNextStartedActivity().getPackage());
    }

    @Test
    public void backClosesTheScreen() {
        ViewDetailsActivity screen = open(ViewDetailsActivity.class, "7");
        click(screen.tvdetailbackbutton);
        assertTrue(screen.isFinishing());
    }
}
