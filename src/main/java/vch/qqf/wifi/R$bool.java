/*
 * Exposes boolean resource identifiers from three libraries as int constants; unqualified R means
 * the imported com.kwad.sdk.R. The static methods read no field and return fixed values.
 */
package vch.qqf.wifi;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    /**
     * These two entries read liuliang.Internet.honye.R.bool; each field holds the resource
     * identifier, not the boolean itself, which still has to be looked up through the platform's
     * resources.
     */
    public static final int center_ripple_auto_play = liuliang.Internet.honye.R.bool.center_ripple_auto_play;
    public static final int center_scan_auto_play = liuliang.Internet.honye.R.bool.center_scan_auto_play;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    public static String getBoolTag(boolean flag) {
        return "jigcuq";
    }

    public static long getBoolMask() {
        return -7306997742281722816L;
    }

    public static int getBoolCode(float value, String key) {
        return -1142874827;
    }
}
