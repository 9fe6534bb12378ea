/*
 * Robolectric tests that bind the screens and then check their view fields by reflection. One test
 * opens every listed activity with an empty Intent and asserts that each View-typed field,
 * inherited ones included, is non-null. Another destroys a details screen and asserts that those
 * fields are null again. The shared click helper performs a click and then drains the main looper.
 */
package com.fenvoria.iplaytviptv;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.fenvoria.iplaytviptv.view.activity.ViewDetailsActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /** Every screen opens from an Intent with all its bound fields set. */
    @Test
    public void everyScreenOpensWithItsViewsBound() throws Exception {
        List<Class<? extends Activity>> screens = Arrays.asList(
                com.fenvoria.iplaytviptv.view.activity.PlayerSelectionActivity.class,
                com.fenvoria.iplaytviptv.view.activity.ViewDetailsActivity.class,
                com.fenvoria.iplaytviptv.view.activity.SeriesDetailActivity.class,
                com.fenvoria.iplaytviptv.view.activity.SeasonsActivitiy.class,
                com.fenvoria.iplaytviptv.view.activity.TermsConditionPage.class,
                com.fenvoria.iplaytviptv.v2api.view.activity.LiveCategoryActivity.class,
                com.fenvoria.iplaytviptv.v2api.view.activity.PlayerSelectionActivity.class,
                com.fenvoria.iplaytviptv.v2api.view.activity.ViewDetailsActivity.class,
                com.fenvoria.iplaytviptv.v2api.view.activity.SeriesDetailActivity.class);
        for (Class<? extends Activity> screen : screens) {
            // The Intent carries no extras, so this also checks that each screen opens when all
            // its extras are missing.
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            for (Field field : viewFields(screen)) {
                assertNotNull(screen.getName() + "." + field.getName(), field.get(activity));
            }
        }
    }

    @Test
    public void destroyingAScreenClearsItsBoundFields() throws Exception {
        Intent intent = new Intent().putExtra(ViewDetailsActivity.EXTRA_STREAM_ID, "7");
        ActivityController<ViewDetailsActivity> controller =
                Robolectric.buildActivity(ViewDetailsActivity.class, intent).setup();
        // Destroy runs onDestroy, whose unbind is what this test expects to null the fields.
        controller.destroy();
        for (Field field : viewFields(ViewDetailsActivity.class)) {
            assertNull(field.getName(), field.get(controller.get()));
        }
    }

    /**
     * Clicks a view and runs what the click posted: the bindings' debouncing listener takes no
     * further click until its posted re-enable has run.
     */
    static void click(View view) {
        // performClick runs the bound listener, which posts its re-enable to the main looper.
        view.performClick();
        // Idling the main looper runs that re-enable at once, so the next click in the same test
        // is accepted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<Field> viewFields(Class<?> screen) {
        List<Field> fields = new ArrayList<>();
        // The loop climbs superclasses until AppCompatActivity, so the fields a subclass inherits
        // from ViewDetailsActivity or PlayerSelectionActivity are checked on the subclass too.
        for (Class<?> c = screen; c != AppCompatActivity.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                // Only View-typed fields are kept; the Unbinder and the constants are skipped.
                if (View.class.isAssignableFrom(field.getType())) {
                    // Package-private bound fields need setAccessible before the test, in another
                    // package, can read them.
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }
}
