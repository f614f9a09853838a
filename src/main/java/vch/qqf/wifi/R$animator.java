/*
 * Gathers animator resource identifiers into int constants held under one class; all but one copy
 * their values from com.sigmob.sdk.R.animator, the imported R. The three static methods read none
 * of the fields and return fixed literals regardless of their arguments.
 */
package vch.qqf.wifi;

import com.sigmob.sdk.R;

public final class R$animator {
    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
    public static final int fragment_close_enter = R.animator.fragment_close_enter;
    public static final int fragment_close_exit = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = R.animator.fragment_open_enter;
    public static final int fragment_open_exit = R.animator.fragment_open_exit;
    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
    /**
     * The only entry read from liuliang.Internet.honye.R.animator, so it needs the fully qualified
     * name; written as bare R it would resolve against the imported com.sigmob.sdk.R instead.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = liuliang.Internet.honye.R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

    private R$animator() {
    }

    /**
     * Returns the same float literal for any value, zero and negative values included.
     */
    public static float getSpringRatio(int value) {
        return 0.5694263F;
    }

    /**
     * Neither value nor key is read, so a null key is accepted and changes nothing; the result is
     * a fixed float.
     */
    public static float getDampingFactor(double value, String key) {
        return 0.033392787F;
    }

    /**
     * Returns a fixed negative int whatever value is passed.
     */
    public static int getAnimatorOffset(int value) {
        return -2120092033;
    }
}
