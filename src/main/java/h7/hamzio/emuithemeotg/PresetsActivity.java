/*
 * Splits each comma-separated entry of R.array.presets into seven fields and builds both a
 * ThemePreset and a LegacyPreset from it. It then hands one of the two lists to the RecyclerView,
 * chosen by the launching intent's "legacy" extra.
 */
package h7.hamzio.emuithemeotg;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import theme.presets.LegacyPreset;
import theme.presets.LegacyPresetAdapter;
import theme.presets.PresetAdapter;
import theme.presets.ThemePreset;

/**
 * Lists the presets of R.array.presets through PresetAdapter, or through LegacyPresetAdapter when
 * started with the boolean extra "legacy".
 */
public class PresetsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_presets);

        List<ThemePreset> presets = new ArrayList<>();
        List<LegacyPreset> legacyPresets = new ArrayList<>();
        // Fields in ThemePreset's constructor order: name, background, actionBar1, actionBar2,
        // actionBar3, accent, pro.
        for (String item : getResources().getStringArray(R.array.presets)) {
            String[] fields = item.split(",");
            // Boolean.parseBoolean yields true only for "true" in any case, so any other seventh
            // field marks a free preset; an entry with fewer than seven fields throws
            // ArrayIndexOutOfBoundsException.
            boolean pro = Boolean.parseBoolean(fields[6]);
            presets.add(new ThemePreset(fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], pro));
            // The legacy preset keeps only name, background, first action bar and accent, dropping
            // fields 3 and 4.
            legacyPresets.add(new LegacyPreset(fields[0], fields[1], fields[2], fields[5], pro));
        }

        RecyclerView list = findViewById(R.id.presets);
        // With the extra absent, the default false selects the theme list.
        if (getIntent().getBooleanExtra("legacy", false)) {
            list.setAdapter(new LegacyPresetAdapter(legacyPresets, this));
        } else {
            list.setAdapter(new PresetAdapter(presets, this));
        }
    }
}
