/*
 * Robolectric tests for the two name-list screens and the terms page. They check that the season
 * names become rows in their given order, that a missing category list shows the "no record found"
 * text, and that Accept finishes with RESULT_OK. Each screen is built from an Intent and set up
 * fully, then read through its views by id.
 */
package com.fenvoria.iplaytviptv;

import static com.fenvoria.iplaytviptv.ScreensTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.fenvoria.iplaytviptv.v2api.view.activity.LiveCategoryActivity;
import com.fenvoria.iplaytviptv.view.activity.SeasonsActivitiy;
import com.fenvoria.iplaytviptv.view.activity.TermsConditionPage;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {
    /**
     * Finds a view by id and returns its text, for reading headings without casting at each call
     * site.
     */
    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void seasonsShowOneRowEachInOrder() {
        Intent intent = new Intent()
                .putExtra(SeasonsActivitiy.EXTRA_SERIES_NAME, "Lost")
                .putStringArrayListExtra(SeasonsActivitiy.EXTRA_SEASONS,
                        new ArrayList<>(Arrays.asList("Season 1", "Season 2", "Season 3")));
        Activity screen = Robolectric.buildActivity(SeasonsActivitiy.class, intent).setup().get();
        assertEquals("Lost", text(screen, R.id.tv_settings));
        RecyclerView list = screen.findViewById(R.id.my_recycler_view);
        // After setup() has laid out the list, each of the three names becomes a child row.
        assertEquals(3, list.getChildCount());
        for (int i = 0; i < 3; i++) {
            assertEquals("Season " + (i + 1), ((TextView) list.getChildAt(i)).getText().toString());
        }
        // With names present, the empty text stays hidden and the loader is gone.
        assertEquals(View.GONE, screen.findViewById(R.id.tv_no_record_found).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.pb_loader).getVisibility());
    }

    @Test
    public void liveCategoriesWithNoneShowNoRecordFound() {
        // Only the title is set, so the categories extra is null and the screen takes the
        // empty-list path.
        Intent intent = new Intent().putExtra(LiveCategoryActivity.EXTRA_TITLE, "Live TV");
        Activity screen = Robolectric.buildActivity(LiveCategoryActivity.class, intent).setup().get();
        assertEquals("Live TV", text(screen, R.id.tv_settings));
        // With an empty list, no rows are laid out.
        assertEquals(0, ((RecyclerView) screen.findViewById(R.id.my_recycler_view)).getChildCount());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_no_record_found).getVisibility());
        // This checks the layout's own text for the empty case.
        assertEquals("No record found", text(screen, R.id.tv_no_record_found));
    }

    @Test
    public void acceptClosesTheTermsWithResultOk() {
        Activity screen = Robolectric.buildActivity(TermsConditionPage.class).setup().get();
        click(screen.findViewById(R.id.accept));
        assertTrue(screen.isFinishing());
        // The terms page reports RESULT_OK, and the test reads that result from the activity's
        // shadow.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    }
}
