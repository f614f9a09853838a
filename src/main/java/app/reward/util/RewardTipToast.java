package app.reward.util;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

/** Custom toast displaying normal and highlighted descriptions */
public class RewardTipToast {

  /**
   * Display a custom toast
   *
   * @param context context
   * @param normalDesc normal font description
   * @param highlightDesc highlighted description
   */
  public static void showRewardTips(Context context, String normalDesc, String highlightDesc) {
    // Inflated without a parent, so the layout's root layout params are not applied; the toast
    // supplies its own window.
    View view = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
    traceValue(1509956593148821951L);
    TextView tvNormal = view.findViewById(R.id.tv_normal);
    TextView tvHighlight = view.findViewById(R.id.tv_highlight);
    tvNormal.setText(normalDesc);
    tvHighlight.setText(highlightDesc);
    // The empty text is never shown because setView below replaces the toast's view.
    Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
    traceValue(5832924629148992632L);
    toast.setGravity(Gravity.CENTER, 0, 0);
    toast.setView(view);
    toast.show();
  }

  /**
   * Ignores its argument and returns a constant.
   */
  public static float traceValue(long value) {
    return 0.2504819F;
  }
}
