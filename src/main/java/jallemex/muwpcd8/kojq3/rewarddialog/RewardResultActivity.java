/*
 * Shows a reward result dialog built from a JSON payload passed in the launching intent, and can
 * report the user's choice to a listener registered under an ad id. The launch methods put the
 * payload's toString text into an extra. initData parses it, and bindViews fills in the title,
 * reward amount, buttons, close icon and a feed ad view. The positive button either finishes at
 * once with a field of the next-button object, or runs a per-second countdown before it becomes
 * usable. The click handlers and delayed posts set up here lead to finishWithResult, which
 * dispatches to CallbackRegistry only when an ad id extra is present.
 */
package jallemex.muwpcd8.kojq3.rewarddialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.sdk.core.R;
import jallemex.muwpcd8.kojq3.tab.FeedAdView;
import com.client.main.base.BaseActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.StringDecoder;
import app.registry.CallbackRegistry;
import ad.feed.bind.ResultListener;
import ad.feed.bind.ReportPayload;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseActivity {
    /**
     * Stays null if the extra cannot be parsed, and then the activity finishes before bindViews
     * runs, so bindViews can read it without a null check.
     */
    public JSONObject rewardInfo;
    public boolean closeable;
    public String countdownLabel;
    /**
     * Defaults to 3 but is overwritten from the button object. The countdown decrements it in
     * place, so during the countdown it holds the seconds still to show.
     */
    public int countdownSeconds = 3;
    /**
     * finalText is the button label once the countdown ends, and fallbackText is the result
     * reported when that button is then tapped.
     */
    public String finalText, fallbackText;

    /**
     * No ad id extra is added, so finishWithResult later dispatches nothing.
     */
    public static void launch(Activity activity, ReportPayload mAdController) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), mAdController.toString());
        activity.startActivity(intent);
    }

    public static void launchWithListener(Activity activity, ReportPayload mAdController, String adId, ResultListener listener) {
        // The listener is registered before the activity starts, and the same adId is also sent as
        // an extra so finishWithResult can find it in the registry.
        CallbackRegistry.register(adId, listener);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), mAdController.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        activity.startActivity(intent);
    }

    /**
     * Left empty so the system back gesture does nothing, matching the back-key handling below.
     */
    @Override
    public void onBackPressed() {
    }

    // The back key is swallowed so the dialog can only be left through its buttons.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override
    public int getMainThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    public final void finishWithResult(String result) {
        // With no intent this falls back to "", and TextUtils.isEmpty treats that the same as a
        // missing extra.
        String adId = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
        if (!TextUtils.isEmpty(adId)) {
            CallbackRegistry.dispatch(adId, result);
        }
        finish();
    }

    private void finishWithJsonField(JSONObject json) {
        finishWithResult(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    private void finishWithEmptyResult() {
        finishWithResult("");
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            // If the text is not valid JSON, the JSONException is caught and rewardInfo stays
            // null, which makes the check below finish the activity.
            rewardInfo = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (rewardInfo == null) {
            finish();
            return;
        }
        bindViews();
    }

    public final void bindViews() {
        TextView tvPositive = findViewById(R.id.tv_positive_text);
        LinearLayout layoutPositive = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);
        findTextView(R.id.tv_title, rewardInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        // A second key is tried only when the first is missing or does not hold an object.
        JSONObject customButton = rewardInfo.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (customButton == null) {
            customButton = rewardInfo.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (customButton != null) {
            // optInt returns 0 for a missing key, so closeable is false unless the value is
            // exactly 1.
            countdownSeconds = customButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            closeable = customButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            countdownLabel = customButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finalText = customButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fallbackText = customButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // When not closeable, the icon may still be revealed later, either by the delayed post or
        // when the countdown ends.
        ivClose.setVisibility(closeable ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, () -> {
            finishWithEmptyResult();
        });
        boolean superAdEnabled = rewardInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        // All spaces are removed before the prefix check and display.
        String synthesisBlockId = rewardInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (superAdEnabled) {
            String unitSymbol = rewardInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder richText = new SpannableStringBuilder();
            // The prefix is added only when it is not already there, so it never appears twice.
            if (!synthesisBlockId.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                richText.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            richText.append(synthesisBlockId);
            // The unit is drawn at 20 dp because the span's dip flag is true.
            richText.append(unitSymbol, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            findTextView(R.id.tv_reward, richText);
        } else {
            findTextView(R.id.tv_reward, rewardInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }
        JSONObject nextButton = rewardInfo.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (nextButton != null) {
            int multiple = nextButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            findViewById(R.id.iv_video).setVisibility(nextButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            tvPositive.setText(nextButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
            // The formatted multiple is the only reason this view is made visible. It stays as
            // laid out in the countdown branch.
            findTextView(R.id.tv_multi, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), multiple)).setVisibility(View.VISIBLE);
            layoutPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // For example, with countdownSeconds 3 and no close option, the icon appears 3000 ms
            // later.
            if (!closeable && countdownSeconds > 0) {
                mainHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdownSeconds * 1000L);
            }
            QfqFunctionUtil.setClickEvent(layoutPositive, () -> {
                finishWithJsonField(nextButton);
            });
        } else {
            // Counts down once per second before the button becomes usable.
            tvPositive.post(new Runnable() {
                @Override
                public void run() {
                    // Starting from 3, this shows 3, 2 and 1 at about 0 s, 1 s and 2 s, then
                    // switches to the final state at 3 s. A value of 0 or less goes straight to
                    // the final state on the first run.
                    if (countdownSeconds > 0) {
                        tvPositive.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdownLabel, countdownSeconds));
                        layoutPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdownSeconds--;
                        // Re-posts this same runnable, so one chain of ticks runs until the count
                        // reaches zero.
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositive.setText(finalText);
                        layoutPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // The click handler for this branch is attached only after the countdown,
                        // so taps during it have no handler set here.
                        QfqFunctionUtil.setClickEvent(layoutPositive, () -> {
                            sendFallback();
                        });
                    }
                }

                private void sendFallback() {
                    finishWithResult(fallbackText);
                }
            });
        }
        FeedAdView adView = findViewById(R.id.view_feed);
        // The flag passed is true when that integer key is 0 or absent.
        adView.configure(rewardInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), rewardInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0);
    }
}
