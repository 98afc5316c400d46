/*
 * Binds single rows of PresetAdapter and LegacyPresetAdapter directly, outside a RecyclerView,
 * after writing the "colors" preferences. Each test checks what the row shows: the apps sample
 * only for part "apps", the pro badge only for pro presets, and no background before a part is
 * saved. An unknown action bar number is expected to leave that sample unpainted.
 */
package theme.presets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import h7.hamzio.emuithemeotg.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules both preset lists rest on, bound as a RecyclerView binds a row. */
@RunWith(RobolectricTestRunner.class)
public class PresetAdapterTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final PresetAdapter themeAdapter = new PresetAdapter(Arrays.asList(
            new ThemePreset("Free", "#FFFFFF", "#FF0000", "#00FF00", "#0000FF", "#FFAA00", false),
            new ThemePreset("Pro", "#000000", "#FF0000", "#00FF00", "#0000FF", "#FFAA00", true)), context);
    private final LegacyPresetAdapter legacyAdapter = new LegacyPresetAdapter(Arrays.asList(
            new LegacyPreset("Free", "#FFFFFF", "#FF0000", "#FFAA00", false)), context);

    private void choose(String appName, String actionBar) {
        context.getSharedPreferences("colors", Context.MODE_PRIVATE).edit()
                .putString("app_name", appName).putString("actinbar", actionBar).commit();
    }

    /**
     * A fresh FrameLayout serves as parent with view type 0, so each call inflates a new row and
     * earlier binds leave no trace.
     */
    private View bind(RecyclerView.Adapter adapter, int position) {
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        adapter.onBindViewHolder(holder, position);
        return holder.itemView;
    }

    @Test
    public void partDecidesWhetherTheAppsSampleShows() {
        for (RecyclerView.Adapter adapter : new RecyclerView.Adapter[]{themeAdapter, legacyAdapter}) {
            // Preferences are rewritten before each bind because the row is checked against what
            // is saved at bind time.
            choose("systemui", "01");
            assertEquals(View.GONE, bind(adapter, 0).findViewById(R.id.preset_apps).getVisibility());
            choose("dialer", "01");
            assertEquals(View.GONE, bind(adapter, 0).findViewById(R.id.preset_apps).getVisibility());
            choose("apps", "01");
            assertEquals(View.VISIBLE, bind(adapter, 0).findViewById(R.id.preset_apps).getVisibility());
        }
    }

    @Test
    public void onlyProPresetsShowTheBadge() {
        choose("apps", "01");
        // INVISIBLE rather than GONE is expected for free presets, so the badge's space stays in
        // the row.
        assertEquals(View.INVISIBLE, bind(themeAdapter, 0).findViewById(R.id.isPro2).getVisibility());
        assertEquals(View.VISIBLE, bind(themeAdapter, 1).findViewById(R.id.isPro2).getVisibility());
    }

    @Test
    public void rowsStayUnboundUntilAPartIsSaved() {
        // Robolectric gives each test a fresh application, so no part is saved here and neither
        // adapter is expected to paint the background.
        assertNull(bind(themeAdapter, 0).findViewById(R.id.preset_bg).getBackground());
        assertNull(bind(legacyAdapter, 0).findViewById(R.id.preset_bg).getBackground());
    }

    @Test
    public void unknownActionBarKeepsTheBackgroundOnly() {
        // "04" lies outside the "01" to "03" choices used elsewhere, and the row should still
        // paint its background but not the action bar sample.
        choose("apps", "04");
        View row = bind(themeAdapter, 0);
        assertNotNull(row.findViewById(R.id.preset_bg).getBackground());
        assertNull(row.findViewById(R.id.preset_ab).getBackground());
    }
}
