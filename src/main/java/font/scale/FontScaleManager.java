package font.scale;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Font scale of the app's resources.
 */
public class FontScaleManager {

    private static final FontScaleManager INSTANCE = new FontScaleManager();

    public static FontScaleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Text size in sp that shows {@code baseSize} at {@code scale}, whatever font scale the
     * resources use now.
     */
    public float convertToBaseSize(Context context, float scale, int baseSize) {
        float current = context.getResources().getConfiguration().fontScale;
        return baseSize * scale / (current > 0 ? current : 1f);
    }

    /** Makes {@code scale} the font scale of the app's resources. */
    public void apply(Context context, float scale) {
        Resources res = context.getApplicationContext().getResources();
        Configuration config = new Configuration(res.getConfiguration());
        config.fontScale = scale;
        res.updateConfiguration(config, res.getDisplayMetrics());
        if (context.getResources() != res) {
            context.getResources().updateConfiguration(config, context.getResources().getDisplayMetrics());
        }
    }
}
