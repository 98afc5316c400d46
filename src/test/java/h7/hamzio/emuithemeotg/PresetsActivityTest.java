/*
 * Robolectric tests that save part "apps" and action bar "02", start PresetsActivity, and read the
 * colour each row paints on its action bar sample. They compare those colours with ones parsed
 * from R.array.presets: the fourth field for the theme list and the third for the legacy list,
 * whose presets carry only one action bar.
 */
package h7.hamzio.emuithemeotg;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The tall screen qualifier lets every preset row be laid out at once; assertArrayEquals also
 * compares lengths, so a row left off screen would fail both tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1200dp")
public class PresetsActivityTest {
    /**
     * Starts the list with "apps" and action bar "02" chosen, checks that each row shows its
     * preset's name and returns each row's action bar colour.
     */
    private int[] actionBarColours(boolean legacy) {
        Context context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the values are stored before the activity below binds
        // its rows.
        context.getSharedPreferences("colors", Context.MODE_PRIVATE).edit()
                .putString("app_name", "apps").putString("actinbar", "02").commit();
        Intent intent = new Intent(context, PresetsActivity.class).putExtra("legacy", legacy);
        PresetsActivity activity = Robolectric.buildActivity(PresetsActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.presets);
        String[] presets = context.getResources().getStringArray(R.array.presets);
        // Only attached children are read, and child i is taken to show preset i, which holds
        // while the list sits at its top.
        int[] colours = new int[list.getChildCount()];
        for (int i = 0; i < colours.length; i++) {
            assertEquals(presets[i].split(",")[0],
                    ((TextView) list.getChildAt(i).findViewById(R.id.presetName)).getText().toString());
            // The cast expects the row's action bar sample to carry a ColorDrawable; a null
            // background would throw NullPointerException here.
            colours[i] = ((ColorDrawable) list.getChildAt(i).findViewById(R.id.preset_ab).getBackground()).getColor();
        }
        return colours;
    }

    private int[] field(int index) {
        String[] presets = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.presets);
        int[] colours = new int[presets.length];
        for (int i = 0; i < presets.length; i++) {
            // For example "#FF0000" parses to 0xFFFF0000; a malformed field throws
            // IllegalArgumentException.
            colours[i] = Color.parseColor(presets[i].split(",")[index]);
        }
        return colours;
    }

    @Test
    public void themeListShowsEachPresetWithTheChosenActionBar() {
        // Field 3 is actionBar2, the colour the theme list is expected to show for choice "02".
        assertArrayEquals(field(3), actionBarColours(false));
    }

    @Test
    public void legacyListShowsEachPresetWithItsOnlyActionBar() {
        // Field 2 is the only action bar a LegacyPreset gets, so choice "02" is expected not to
        // change it.
        assertArrayEquals(field(2), actionBarColours(true));
    }
}
