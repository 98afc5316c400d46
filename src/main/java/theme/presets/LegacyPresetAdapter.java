/*
 * Feeds a RecyclerView with colour rows, one per LegacyPreset, each built from the item_preset
 * layout. onCreateViewHolder inflates a row and LegacyPresetViewHolder looks up its child views
 * once; onBindViewHolder then paints them with the preset's colours and reads the app_name entry
 * of the colors SharedPreferences to show or hide the apps section. Binding depends on the list
 * and context passed to the constructor, and any failure while binding is swallowed, so the row
 * keeps whatever state it had.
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
 * Extends the raw Adapter type, so holders arrive as RecyclerView.ViewHolder and must be cast back
 * to LegacyPresetViewHolder when bound.
 */
public class LegacyPresetAdapter extends RecyclerView.Adapter {
    public List<LegacyPreset> presets;
    public Context context;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the layout's own layout parameters are kept.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_preset, parent, false);

        return new LegacyPresetViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        LegacyPresetViewHolder presetHolder = (LegacyPresetViewHolder) holder;
        // Any exception from here on ends binding at that point, so views set before it keep the
        // new values and later ones keep what the layout or a previous binding left.
        try {
            LegacyPreset data = presets.get(position);
            SharedPreferences settings = context.getSharedPreferences("colors", Context.MODE_PRIVATE);
            // A missing app_name entry throws here, before any view is touched; values other than
            // apps, systemui or dialer fall through the switch and leave appsLayout as it was.
            String appName = Objects.requireNonNull(settings.getString("app_name", null));

            switch (appName) {
                case "apps":
                    presetHolder.appsLayout.setVisibility(View.VISIBLE);
                    break;
                case "systemui":
                case "dialer":
                    presetHolder.appsLayout.setVisibility(View.GONE);
                    break;
            }

            String actionBar = data.actionBar1;
            // Color.parseColor throws IllegalArgumentException on an unparseable string, stopping
            // binding at the first bad colour of this preset.
            presetHolder.backgroundView.setBackgroundColor(Color.parseColor(data.background));
            presetHolder.actionBarView1.setBackgroundColor(Color.parseColor(actionBar));
            presetHolder.actionBarView2.setBackgroundColor(Color.parseColor(actionBar));
            presetHolder.fab.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(data.accent)));
            presetHolder.primarySwitch.setTrackTintList(ColorStateList.valueOf(Color.parseColor(data.accent)));
            // The secondary switch and the two remaining checkboxes get fixed colours regardless
            // of the preset.
            presetHolder.secondarySwitch.setTrackTintList(ColorStateList.valueOf(Color.parseColor("#10000000")));

            presetHolder.checkBox1.setButtonTintList(ColorStateList.valueOf(Color.parseColor(data.accent)));
            presetHolder.checkBox2.setButtonTintList(ColorStateList.valueOf(Color.parseColor("#80000000")));
            presetHolder.checkBox3.setButtonTintList(ColorStateList.valueOf(Color.parseColor("#80000000")));

            presetHolder.nameView.setText(data.name);
            presetHolder.nameView.setTextColor(Color.BLACK);

            if (!data.pro) {
                presetHolder.proBadge.setVisibility(View.INVISIBLE);
            } else {
                presetHolder.proBadge.setVisibility(View.VISIBLE);
            }
        } catch (Exception exception) {
        }
    }

    @Override
    public int getItemCount() {
        // With a null or empty list this still reports three rows: binding each one then throws
        // inside the try (null list or index out of range) and is swallowed, so three unbound rows
        // appear.
        if (presets != null && presets.size() != 0) {
            return presets.size();
        } else {
            return 3;
        }
    }

    /**
     * Stores the list reference without copying it, so the adapter sees whatever the caller later
     * does to that list.
     */
    public LegacyPresetAdapter(List<LegacyPreset> data, Context context) {
        this.presets = data;
        this.context = context;
    }

    public static class LegacyPresetViewHolder extends RecyclerView.ViewHolder {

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

        public LegacyPresetViewHolder(View itemView) {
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
