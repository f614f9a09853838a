package font.scale;

/**
 * One font-size option: its scale, its label, and whether it is the scale now in use.
 */
public class FontScaleConfig {

    public float scale;
    public String label;
    public String desc;
    public boolean isDefault;

    public FontScaleConfig(float scale, String label, String desc, float currentFontScale) {
        this.scale = scale;
        this.label = label;
        this.desc = desc;
        this.isDefault = Math.abs(scale - currentFontScale) < 0.01f;
    }
}
