/*
 * Robolectric tests that drive the launcher's preference list by item position. They check that
 * two dialog choices are saved in the "colors" preferences, and that the third and fourth entries
 * start PresetsActivity without and with the "legacy" flag.
 */
package h7.hamzio.emuithemeotg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private ListView list;

    @Before
    public void startLauncher() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling runs pending main-thread work so the preference list is in place before
        // getListView reads it.
        ShadowLooper.idleMainLooper();
        list = activity.getListView();
    }

    private void click(int position) {
        // The position doubles as the item id, and no clicked view is needed to trigger the item
        // click.
        list.performItemClick(null, position, position);
        ShadowLooper.idleMainLooper();
    }

    /**
     * Clicks the preference at position, expects it to open an alert dialog, then picks item from
     * that dialog's list; the final idle lets the choice be saved before assertions read it.
     */
    private void choose(int position, int item) {
        click(position);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void choosingPartAndActionBarStoresThemInColors() {
        // Item 1 of the first entry is expected to store "systemui" and item 2 of the second to
        // store "03", as asserted below.
        choose(0, 1);
        choose(1, 2);

        SharedPreferences colors = activity.getSharedPreferences("colors", MainActivity.MODE_PRIVATE);
        assertEquals("systemui", colors.getString("app_name", null));
        assertEquals("03", colors.getString("actinbar", null));
    }

    @Test
    public void entriesOpenTheThemeAndLegacyLists() {
        click(2);
        // getNextStartedActivity returns started intents in order, so each click's intent is read
        // right after that click.
        Intent theme = shadowOf(activity).getNextStartedActivity();
        assertEquals(PresetsActivity.class.getName(), theme.getComponent().getClassName());
        assertFalse(theme.getBooleanExtra("legacy", false));

        click(3);
        Intent legacy = shadowOf(activity).getNextStartedActivity();
        assertEquals(PresetsActivity.class.getName(), legacy.getComponent().getClassName());
        assertTrue(legacy.getBooleanExtra("legacy", false));
    }
}
