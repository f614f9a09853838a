/*
 * Gathers XML resource identifiers from several libraries' R classes into one final holder, so
 * code in this package can reach each under a single name. Each field takes its value from the
 * named library class when this class initializes. The holder cannot be instantiated, and its
 * three static methods work apart from the resource fields.
 */
package vch.qqf.wifi;

import liuliang.Internet.honye.R;

public final class R$xml {
    /**
     * Fields without a package prefix read from liuliang.Internet.honye.R; the rest read from the
     * library package named inline.
     */
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int csj_file_paths = R.xml.csj_file_paths;
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = R.xml.gdt_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int network_security_config = R.xml.network_security_config;
    public static final int noah_sdk_hc_paths = R.xml.noah_sdk_hc_paths;
    public static final int qfq_file_paths = R.xml.qfq_file_paths;
    public static final int sdk_file_paths = R.xml.sdk_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
    public static final int vivo_file_path = R.xml.vivo_file_path;

    /**
     * The private constructor blocks instantiation, so all access is static.
     */
    private R$xml() {
    }

    // Does nothing with its arguments.
    public static void consume(long l, double d) {
    }

    /**
     * Returns the same float on every call, using no state.
     */
    public static float getFloatConstant() {
        return 0.3862108F;
    }

    /**
     * Ignores both arguments, including a null string, and returns the same int each time.
     */
    public static int getIntConstant(long l, String s) {
        return 1296237064;
    }
}
