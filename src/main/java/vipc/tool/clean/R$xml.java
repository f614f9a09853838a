/*
 * Re-exports the five xml resource ids of com.sigmob.sdk R under this package. A private
 * constructor blocks instances, and one static method ignores its arguments and returns a fixed
 * double.
 */
package vipc.tool.clean;

import com.sigmob.sdk.R;

public final class R$xml {
    public static final int standalone_badge = R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = R.xml.standalone_badge_offset;

    private R$xml() {
    }

    public static double defaultWeight(float f, boolean z) {
        return 0.7219041550877775d;
    }
}
