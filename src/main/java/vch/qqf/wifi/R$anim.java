/*
 * Collects animation resource identifiers declared by several libraries into one set of int
 * constants, so code in this package can name any of them through a single class. Each field takes
 * its value from one library R class and, being final, never changes afterwards. The static
 * methods share no state with the fields or with each other: the float getters return fixed
 * literals whatever their arguments, and the void methods have empty bodies, so no call order
 * matters.
 */
package vch.qqf.wifi;

import com.kwad.sdk.R;

/**
 * Final with a private constructor, so it serves only as a holder of static members and can be
 * neither subclassed nor instantiated.
 */
public final class R$anim {
    /**
     * The bare name R resolves to the imported com.kwad.sdk.R, so only fields taken from that
     * class are written unqualified. A field copied from any other library must keep its fully
     * qualified class name, or it would resolve against com.kwad.sdk.R.anim instead and compile
     * only if that class declares the same name. If the source field is a compile-time constant,
     * javac copies its value into this class; otherwise it is read when this class is first
     * initialized.
     */
    public static final int abc_fade_in = R.anim.abc_fade_in;
    public static final int abc_fade_out = R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = R.anim.abc_popup_enter;
    public static final int abc_popup_exit = R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;
    /**
     * From here on the sources are mixed: this entry and most below read
     * liuliang.Internet.honye.R.anim, while neighbouring entries read other libraries' R classes.
     * Each field name matches the name in its source class. Entries are kept in alphabetical order
     * of name rather than grouped by library, so a new field belongs at its alphabetical place.
     */
    public static final int activity_scale_in = liuliang.Internet.honye.R.anim.activity_scale_in;
    /**
     * These three entries come from com.anythink.sdk.core.R.anim; like every field here, each is
     * final, so its value is fixed once this class initializes.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
    /**
     * The authsdk and fusion entries read com.alicom.fusion.auth.R.anim, so their values follow
     * that class and a change there needs no edit here.
     */
    public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
    /**
     * The btn_checkbox and btn_radio entries, along with the design_, fragment_, mtrl_ and sig_
     * names further down, all read com.sigmob.sdk.R.anim.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
    public static final int bullet_bottom_dialog_enter = liuliang.Internet.honye.R.anim.bullet_bottom_dialog_enter;
    public static final int bullet_bottom_dialog_exit = liuliang.Internet.honye.R.anim.bullet_bottom_dialog_exit;
    public static final int cj_pay_activity_add_in_animation = liuliang.Internet.honye.R.anim.cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_fade_in_animation = liuliang.Internet.honye.R.anim.cj_pay_activity_fade_in_animation;
    public static final int cj_pay_activity_fade_out_animation = liuliang.Internet.honye.R.anim.cj_pay_activity_fade_out_animation;
    public static final int cj_pay_activity_remove_out_animation = liuliang.Internet.honye.R.anim.cj_pay_activity_remove_out_animation;
    public static final int cj_pay_expo_easeout_interpolator = liuliang.Internet.honye.R.anim.cj_pay_expo_easeout_interpolator;
    public static final int cj_pay_fragment_down_out_animation = liuliang.Internet.honye.R.anim.cj_pay_fragment_down_out_animation;
    public static final int cj_pay_fragment_up_in_animation = liuliang.Internet.honye.R.anim.cj_pay_fragment_up_in_animation;
    public static final int cj_pay_quadratic_easein_interpolator = liuliang.Internet.honye.R.anim.cj_pay_quadratic_easein_interpolator;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = liuliang.Internet.honye.R.anim.cj_pay_slide_in_from_bottom_with_bezier;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = liuliang.Internet.honye.R.anim.cj_pay_slide_out_to_bottom_with_bezier;
    public static final int cj_pay_slide_right_in = liuliang.Internet.honye.R.anim.cj_pay_slide_right_in;
    public static final int cl_in = liuliang.Internet.honye.R.anim.cl_in;
    public static final int cl_out = liuliang.Internet.honye.R.anim.cl_out;
    public static final int connecting_wifi_rotate_anim = liuliang.Internet.honye.R.anim.connecting_wifi_rotate_anim;
    public static final int cycle = liuliang.Internet.honye.R.anim.cycle;
    public static final int default_activity_fade_in = liuliang.Internet.honye.R.anim.default_activity_fade_in;
    public static final int default_activity_fade_out = liuliang.Internet.honye.R.anim.default_activity_fade_out;
    public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
    public static final int ec_alpha_in = liuliang.Internet.honye.R.anim.ec_alpha_in;
    public static final int ec_alpha_out = liuliang.Internet.honye.R.anim.ec_alpha_out;
    public static final int ec_base_enter = liuliang.Internet.honye.R.anim.ec_base_enter;
    public static final int ec_base_exit = liuliang.Internet.honye.R.anim.ec_base_exit;
    public static final int ec_bottom_in = liuliang.Internet.honye.R.anim.ec_bottom_in;
    public static final int ec_bottom_out = liuliang.Internet.honye.R.anim.ec_bottom_out;
    public static final int ec_commerce_activity_in = liuliang.Internet.honye.R.anim.ec_commerce_activity_in;
    public static final int ec_commerce_activity_out = liuliang.Internet.honye.R.anim.ec_commerce_activity_out;
    public static final int ec_commerce_pre_out = liuliang.Internet.honye.R.anim.ec_commerce_pre_out;
    public static final int ec_pop_bottom_in = liuliang.Internet.honye.R.anim.ec_pop_bottom_in;
    public static final int ec_pop_bottom_out = liuliang.Internet.honye.R.anim.ec_pop_bottom_out;
    public static final int ec_pop_slide_in = liuliang.Internet.honye.R.anim.ec_pop_slide_in;
    public static final int ec_pop_slide_out = liuliang.Internet.honye.R.anim.ec_pop_slide_out;
    public static final int ec_slide_in = liuliang.Internet.honye.R.anim.ec_slide_in;
    public static final int ec_slide_out = liuliang.Internet.honye.R.anim.ec_slide_out;
    public static final int ec_zoom_in = liuliang.Internet.honye.R.anim.ec_zoom_in;
    public static final int ec_zoom_out = liuliang.Internet.honye.R.anim.ec_zoom_out;
    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
    public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
    public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
    public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
    /**
     * Only these two names read com.huawei.hms.ads.lite.R.anim.
     */
    public static final int hiad_close = com.huawei.hms.ads.lite.R.anim.hiad_close;
    public static final int hiad_open = com.huawei.hms.ads.lite.R.anim.hiad_open;
    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
    public static final int qfq_360_anim_rotate = liuliang.Internet.honye.R.anim.qfq_360_anim_rotate;
    public static final int qfq_activity_scale_in = liuliang.Internet.honye.R.anim.qfq_activity_scale_in;
    public static final int qfq_alpha_in = liuliang.Internet.honye.R.anim.qfq_alpha_in;
    public static final int qfq_alpha_out = liuliang.Internet.honye.R.anim.qfq_alpha_out;
    public static final int qfq_bottom_anim_exit = liuliang.Internet.honye.R.anim.qfq_bottom_anim_exit;
    public static final int qfq_breathe_anim = liuliang.Internet.honye.R.anim.qfq_breathe_anim;
    public static final int qfq_dialog_bottom_in = liuliang.Internet.honye.R.anim.qfq_dialog_bottom_in;
    public static final int qfq_dialog_bottom_out = liuliang.Internet.honye.R.anim.qfq_dialog_bottom_out;
    public static final int qfq_right_anim_enter = liuliang.Internet.honye.R.anim.qfq_right_anim_enter;
    public static final int qfq_top_in_anim = liuliang.Internet.honye.R.anim.qfq_top_in_anim;
    public static final int qfq_top_out_anim = liuliang.Internet.honye.R.anim.qfq_top_out_anim;
    public static final int risk_status_rotate_anim = liuliang.Internet.honye.R.anim.risk_status_rotate_anim;
    public static final int scale_zoom_out = liuliang.Internet.honye.R.anim.scale_zoom_out;
    public static final int scan_ram_finish_translate_out = liuliang.Internet.honye.R.anim.scan_ram_finish_translate_out;
    public static final int shake_native_ad_btn = liuliang.Internet.honye.R.anim.shake_native_ad_btn;
    public static final int shopping_popup_fade_in = liuliang.Internet.honye.R.anim.shopping_popup_fade_in;
    public static final int shopping_popup_fade_out = liuliang.Internet.honye.R.anim.shopping_popup_fade_out;
    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
    /**
     * Only slide_right_in and slide_up read com.qq.e.R.anim.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
    public static final int slide_up = com.qq.e.R.anim.slide_up;
    public static final int td_dialog_enter = liuliang.Internet.honye.R.anim.td_dialog_enter;
    public static final int td_dialog_exit = liuliang.Internet.honye.R.anim.td_dialog_exit;
    public static final int translate_out = liuliang.Internet.honye.R.anim.translate_out;

    /**
     * Private and empty: the class has nothing to construct, and this blocks creating instances
     * from outside.
     */
    private R$anim() {
    }

    /**
     * Ignores text, time, flag and index and returns the same float literal on every call, so the
     * result cannot vary with input; null or empty text changes nothing because the parameter is
     * never read.
     */
    public static float readFadeRatio(String text, long time, boolean flag, int index) {
        return 0.9967939F;
    }

    /**
     * Has an empty body: none of fraction, count, flag or scale is read, nothing is stored, and
     * the call returns at once with no effect on the resource fields or any other state.
     */
    public static void applyAnimDuration(float fraction, int count, boolean flag, double scale) {
    }

    /**
     * Also empty, so calling it before or after the other methods leaves every result they return
     * unchanged; there is no state here for it to reset.
     */
    public static void resetAnimState(double value, boolean flag) {
    }

    /**
     * Does not use start, end or fraction; for example start 0, end 100 and fraction 0.5 give the
     * same literal as any other inputs, with no range check or clamping.
     */
    public static float computeInterpolation(int start, int end, float fraction) {
        return 0.9828789F;
    }

    /**
     * Takes no input and returns a fixed float literal; it reads no field and calls no other
     * method, so its value is identical on every call.
     */
    public static float getAnimFactor() {
        return 0.30627924F;
    }
}
