/*
 * Serializable holder for one preset with a name, background and accent colour, three alternative
 * action bar colours and a pro flag, all public and mutable. PresetAdapter uses actionBar1,
 * actionBar2 or actionBar3 depending on whether the actinbar setting is 01, 02 or 03.
 */
package theme.presets;

import java.io.Serializable;

public class ThemePreset implements Serializable {
    public String name, background, actionBar1, actionBar2, actionBar3, accent;
    public boolean pro;

    public ThemePreset() {
    }

    public ThemePreset(String name, String background, String actionBar1, String actionBar2, String actionBar3, String accent, boolean isPro) {
        this.name = name;
        this.background = background;
        this.actionBar1 = actionBar1;
        this.actionBar2 = actionBar2;
        this.actionBar3 = actionBar3;
        this.accent = accent;

        this.pro = isPro;
    }

    /**
     * Reports itself as Class_Presets, with actionbar_1 to actionbar_3 labels.
     */
    @Override
    public String toString() {
        return "Class_Presets{" +
                "name='" + name + '\'' +
                ", background='" + background + '\'' +
                ", actionbar_1='" + actionBar1 + '\'' +
                ", actionbar_2='" + actionBar2 + '\'' +
                ", actionbar_3='" + actionBar3 + '\'' +
                ", accent='" + accent + '\'' +
                ", pro=" + pro +
                '}';
    }
}
