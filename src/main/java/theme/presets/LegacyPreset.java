/*
 * Serializable holder for one preset with a name, three colour strings and a pro flag, all public
 * and mutable; LegacyPresetAdapter passes the colour strings to Color.parseColor, so they must be
 * in a form it accepts.
 */
package theme.presets;

import java.io.Serializable;

public class LegacyPreset implements Serializable {
    public String name, background, actionBar1, accent;
    public boolean pro;

    public LegacyPreset() {
    }

    public LegacyPreset(String name, String background, String actionBar1, String accent, boolean isPro) {
        this.name = name;
        this.background = background;
        this.actionBar1 = actionBar1;
        this.accent = accent;

        this.pro = isPro;
    }

    /**
     * Labels read Class_Presets and actionbar_1, not this class's own names.
     */
    @Override
    public String toString() {
        return "Class_Presets{" +
                "name='" + name + '\'' +
                ", background='" + background + '\'' +
                ", actionbar_1='" + actionBar1 + '\'' +
                ", accent='" + accent + '\'' +
                ", pro=" + pro +
                '}';
    }
}
