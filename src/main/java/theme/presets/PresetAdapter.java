/*
 * Feeds a RecyclerView with colour rows built from ThemePreset entries in the item_preset layout.
 * Besides the app_name setting that shows or hides the apps section, binding reads the actinbar
 * entry of the colors SharedPreferences to pick which of the preset's three action bar colours to
 * paint. Exceptions during binding are swallowed, and a null list is checked before use so that
 * binding then does nothing at all.
 */
package theme.presets;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import h7.hamzio.emuithemeotg.R;

import java.util.List;
import java.util.Objects;

/**
 * Raw Adapter type, so onBindViewHolder casts the holder back to PresetViewHolder.
 */
public class PresetAdapter extends RecyclerView.Adapter {
    public List<ThemePreset> presets;
    public Context context;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_preset, parent, false);

        return new PresetViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        PresetViewHolder presetHolder = (PresetViewHolder) holder;
        try {
            // With a null list, getItemCount still reports three rows; this check makes each of
            // them bind nothing instead of throwing.
            if (this.presets != null) {
                ThemePreset data = presets.get(position);

                SharedPreferences settings = context.getSharedPreferences("colors", Context.MODE_PRIVATE);

                // Like actinbar below, a missing entry throws here and the catch leaves the row
                // unbound.
                String appName = Objects.requireNonNull(settings.getString("app_name", null));
                String actionBar;

                // Values other than the three listed leave appsLayout's visibility as the recycled
                // row had it.
                switch (appName) {
                    case "apps":
                        presetHolder.appsLayout.setVisibility(View.VISIBLE);
                        break;
                    case "systemui":
                    case "dialer":
                        presetHolder.appsLayout.setVisibility(View.GONE);
                        break;
                }

                String actionBarDef = Objects.requireNonNull(settings.getString("actinbar", null));

                // The default label is listed first but still runs only when none of 01, 02 or 03
                // matches, since case order does not affect matching; for example, actinbar 02
                // selects actionBar2.
                switch (actionBarDef) {
                    default:
                        // unknown value: parsing the missing colour fails and the remaining views are skipped
                        actionBar = null;
                        break;
                    case "01":
                        actionBar = data.actionBar1;
                        break;
                    case "02":
                        actionBar = data.actionBar2;
                        break;
                    case "03":
                        actionBar = data.actionBar3;
                        break;
                }

                // The background is set before any action bar colour is parsed, so with an unknown
                // actinbar value the background still updates while everything from the next line
                // on is skipped.
                presetHolder.backgroundView.setBackgroundColor(Color.parseColor(data.background));
                presetHolder.actionBarView1.setBackgroundColor(Color.parseColor(actionBar));
                presetHolder.actionBarView2.setBackgroundColor(Color.parseColor(actionBar));
                presetHolder.fab.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(data.accent)));
                presetHolder.primarySwitch.setTrackTintList(ColorStateList.valueOf(Color.parseColor(data.accent)));
                // Unlike LegacyPresetAdapter, the secondary switch track uses the chosen action
                // bar colour, and checkBox2, checkBox3 and the name's text colour are not set
                // here.
                presetHolder.secondarySwitch.setTrackTintList(ColorStateList.valueOf(Color.parseColor(actionBar)));
                presetHolder.checkBox1.setButtonTintList(ColorStateList.valueOf(Color.parseColor(data.accent)));
                presetHolder.nameView.setText(data.name);

                if (!data.pro) {
                    presetHolder.proBadge.setVisibility(View.INVISIBLE);
                } else {
                    presetHolder.proBadge.setVisibility(View.VISIBLE);
                }
            }
        } catch (Exception exception) {
        }
    }

    @Override
    public int getItemCount() {
        // An empty list also reports three rows; those pass the null check, but presets.get throws
        // and the catch swallows it.
        if (presets != null && presets.size() != 0) {
            return presets.size();
        } else {
            return 3;
        }
    }

    /**
     * Stores the list reference uncopied; a null list is allowed because both binding and counting
     * check for it.
     */
    public PresetAdapter(List<ThemePreset> data, Context context) {
        this.presets = data;
        this.context = context;
    }

    public static class PresetViewHolder extends RecyclerView.ViewHolder {

        public ImageView backgroundView;

        public ImageView actionBarView1;
        public ImageView actionBarView2;
        public ImageView proBadge;
        public ConstraintLayout appsLayout;
        public Button fab;
        public SwitchCompat primarySwitch;
        public SwitchCompat secondarySwitch;

        public CheckBox checkBox1;
        public CheckBox checkBox2;
        public CheckBox checkBox3;

        public TextView nameView;

        public PresetViewHolder(View itemView) {
            super(itemView);
            this.proBadge = itemView.findViewById(R.id.isPro2);
            this.backgroundView = itemView.findViewById(R.id.preset_bg);
            this.actionBarView1 = itemView.findViewById(R.id.preset_ab);
            this.actionBarView2 = itemView.findViewById(R.id.preset_ac);
            this.fab = itemView.findViewById(R.id.fab);
            this.nameView = itemView.findViewById(R.id.presetName);
            this.primarySwitch = itemView.findViewById(R.id.switch1);
            this.secondarySwitch = itemView.findViewById(R.id.switch2);

            this.checkBox1 = itemView.findViewById(R.id.checkBox);
            this.checkBox2 = itemView.findViewById(R.id.checkBox2);
            this.checkBox3 = itemView.findViewById(R.id.checkBox3);

            this.appsLayout = itemView.findViewById(R.id.preset_apps);
        }
    }
}
