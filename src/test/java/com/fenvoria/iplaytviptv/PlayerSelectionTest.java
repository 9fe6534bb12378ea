/*
 * Robolectric tests for the v2api player selection screen: a saved choice is checked again on
 * reopening, saving shows a toast, and back finishes the screen.
 */
package com.fenvoria.iplaytviptv;

import static com.fenvoria.iplaytviptv.ScreensTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenvoria.iplaytviptv.v2api.view.activity.PlayerSelectionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlayerSelectionTest {
    private static PlayerSelectionActivity open() {
        return Robolectric.buildActivity(PlayerSelectionActivity.class).setup().get();
    }

    @Test
    public void savedPlayerIsCheckedOnReopening() {
        PlayerSelectionActivity screen = open();
        // No player has been saved yet in this test, so the IJK default is checked.
        assertTrue(screen.rbIjkPlayer.isChecked());
        click(screen.rbMxPlayer);
        click(screen.btSaveChanges);
        assertEquals("Player saved", ShadowToast.getTextOfLatestToast());
        // A new screen reads the stored value, so MX stays checked after reopening.
        assertTrue(open().rbMxPlayer.isChecked());
    }

    @Test
    public void backClosesTheScreen() {
        PlayerSelectionActivity screen = open();
        click(screen.btnBackPlayerselection);
        assertTrue(screen.isFinishing());
    }
}
