/*
 * Gives this package its own names for bool resource IDs, copied from the kwad SDK's R and the
 * sigmob SDK's R.
 */
package vipc.tool.clean;

public final class R$bool {
  public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;

  public static final int abc_allow_stacked_button_bar = com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;

  public static final int abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;

  /**
   * Only this entry comes from the sigmob SDK; the three above come from kwad.
   */
  public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

  public static void reserveBoolSlot(float f1, long l1, double d1) {
  }

  /**
   * Ignores flag and returns the same literal every time.
   */
  public static float getBoolAlpha(boolean flag) {
    return 0.94943535F;
  }

  public static void reserveBoolReset() {
  }

  public static String getBoolLabel(long l1, int i1, long l2, String str) {
    return "gkktan";
  }

  private R$bool() {
  }
}
