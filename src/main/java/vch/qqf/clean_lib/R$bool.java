/*
 * Mirrors four boolean resource IDs. Three come from the imported com.kwad.sdk.R, and
 * mtrl_btn_textappearance_all_caps comes by full name from com.sigmob.sdk.R. The static methods
 * take no part in the mapping and return fixed results.
 */
package vch.qqf.clean_lib;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    public static String getKey() {
        return "gyef";
    }

    public static boolean isEnabled(boolean z, double d, String str, double d2) {
        return false;
    }

    /**
     * Has an empty body, so calling it changes no state for any arguments.
     */
    public static void reset(float f, int i, long j, String str) {
    }

    public static boolean isVisible(int i, long j, double d) {
        return false;
    }
}
