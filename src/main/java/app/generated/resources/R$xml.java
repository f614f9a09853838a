/*
 * Re-exports xml resource ids under one class, so callers can reach ids that are declared in
 * several separate resource classes. Each field is initialized from the same-named field of
 * another resource class. The class also holds static helpers that ignore their arguments and
 * return fixed values. No state is shared and no call order is needed.
 */
package app.generated.resources;

import liuliang.Internet.honye.R;

/** Forwards the xml resource ids of the app and its ad SDKs. */
public final class R$xml {

    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
    /**
     * Ids come from the app's own R and from library resource classes, so each field names its
     * source class explicitly.
     */
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int csj_file_paths = R.xml.csj_file_paths;
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = R.xml.gdt_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int network_security_config = R.xml.network_security_config;
    public static final int sdk_file_paths = R.xml.sdk_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
    public static final int vivo_file_path = R.xml.vivo_file_path;

    /**
     * The private constructor blocks instantiation, since only static members are meant to be
     * used.
     */
    private R$xml() {}

    /**
     * Does nothing; every argument is ignored.
     */
    public static void placeholderTick(int node, long token, int flags) {}

    /**
     * Returns the same constant for any arguments.
     */
    public static long constantTimestamp(int node, double qualifier, int weight, boolean stream) {
        return 5331831671382744420L;
    }

    /**
     * Returns the same constant whether enabled is true or false.
     */
    public static float defaultScaleFactor(boolean enabled) {
        return 0.26812243F;
    }

    /**
     * Returns the same constant for any properties and index.
     */
    public static long defaultIdentifier(int properties, int index) {
        return 9016704663734870182L;
    }
}
