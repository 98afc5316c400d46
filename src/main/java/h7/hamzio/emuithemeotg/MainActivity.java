package h7.hamzio.emuithemeotg;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * Launcher: edits the "colors" preferences that the preset adapters read ("app_name" and
 * "actinbar") and opens the theme or legacy presets list.
 */
public class MainActivity extends PreferenceActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPreferenceManager().setSharedPreferencesName("colors");
        addPreferencesFromResource(R.xml.settings);
    }
}
