/*
 * Base popup activity for red-packet and withdrawal dialogs. It shows an AdInfo passed in the
 * launching Intent, a title with enlarged numbers, an embedded ad and a close button on a
 * countdown. onCreate fixes the order: it sets the layout from getLayoutId and reads the AdInfo,
 * then subclasses bind views in initViews and fill them in fillContent, which calls setupAdView to
 * request and show the ad. The close button starts hidden and disabled; prepareAd and
 * createCloseTimer reveal it after a countdown, and onAdFinished can reveal it early. Taps on the
 * open or close controls turn the AdInfo's action strings into verifyInput calls, and the back key
 * does nothing.
 */
package app.rewards.sdk.core.activity.popup;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.rewards.sdk.R;
import com.renbezo.sdk.ad.ui.activity.BaseAdActivity;
import adsdk.core.feature.ad.model.AdRequestParams;
import app.core.module.data.model.task.AdInfo;

import app.device.HashUtils;
import app.device.DeviceInfo2;
import app.device.AdManager2;
import app.device.StringUtils2;
import app.StringDecoder;

/**
 * 通用红包/提现弹窗基类
 */
public abstract class BaseRewardActivity extends BaseAdActivity
        implements View.OnClickListener {

    /**
     * Filled by loadRewardData from the Intent extra; it stays null when the extra is absent,
     * which setupAdView and the subclasses' fillContent check for.
     */
    public AdInfo rewardInfo;
    public TextView titleText;
    public ImageView closeButtonView;
    /**
     * Set by the subclass in initViews; setupAdView resizes it to the requested ad width and
     * passes it to showAd.
     */
    public RelativeLayout adContainer4;
    /**
     * Set by handleCloseClick when an ad is already shown, instead of dismissing at once.
     */
    public String pendingAction;

    /**
     * Static bridge so the delayed Runnable in handleCloseClick can reach verifyInput on the given
     * activity.
     */
    public static void dismissWithAction(BaseRewardActivity activity, String action) {
        activity.verifyInput(action);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // The fade transition is set before super.onCreate so it applies to this activity's entry
        // animation.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(bundle);
        encodeLong(-1128708405493723363L);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The layout must be set before initViews, because findViewById only finds views once the
        // content view exists.
        setContentView(getLayoutId());
        // loadRewardData may call finish(), but finish() does not end onCreate, so initViews and
        // fillContent still run with rewardInfo null.
        loadRewardData();
        checkFlag(true, 1118833045);
        initViews();
        loadRemote();
        checkFlag(false, 911592969);
        fillContent();
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void fillContent();

    public final void loadRewardData() {
        // Reads the AdInfo extra under a key from StringDecoder; a missing or differently typed
        // extra leaves rewardInfo null or throws ClassCastException.
        rewardInfo = (AdInfo) getIntent()
                .getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (rewardInfo == null) {
            checkFlag(true, -1389882020);
            finish();
            return;
        }
        encodeLong(-8701808073661269709L);
        // baseUrl, inherited from the parent activity, is set only when fromUrl is non-empty;
        // otherwise it keeps its prior value.
        if (!StringUtils2.isEmpty(rewardInfo.fromUrl))
            baseUrl = HashUtils.hash(rewardInfo.fromUrl);
        encodeLong(-1845972857538154275L);
    }

    @Override
    public void updateView() {

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The open image and the open frame both submit the top button's data string.
        if (id == R.id.packRewardOpenIv) {
            buildTag(577062170, 0.5508861f, -2098648326);
            verifyInput(rewardInfo.topButtonInfo.data);
        } else if (id == R.id.packRewardOpenFl) {
            verifyInput(rewardInfo.topButtonInfo.data);
        } else if (id == R.id.packRewardCloseIv) {
            encodeLong(-3330310268214075829L);
            // A missing close-button config or empty data gives a null action, which later leads
            // to exitWithAnim.
            String action = rewardInfo.closeButton != null && !StringUtils2.isEmpty(rewardInfo.closeButton.data)
                    ? rewardInfo.closeButton.data
                    : null;
            checkFlag(false, -325523148);
            if (!StringUtils2.isEmpty(action)) {
                // Only a fixed decoded action gets the gated path below; any other non-empty
                // action goes straight to verifyInput.
                if (action.equals(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    checkFlag(false, -1996811060);
                    // Once the ad was clicked, or when waitSeconds is 0, the close tap submits a
                    // decoded action at once.
                    if (adClicked) {
                        verifyInput(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        return;
                    }

                    checkFlag(false, -2106844391);
                    if (waitSeconds == 0) {
                        verifyInput(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        return;
                    }

                    buildTag(801779873, 0.007019043f, 416412915);
                    // The first gated tap sets ready and goes through handleCloseClick; every
                    // later tap submits a decoded action directly.
                    if (!ready) {
                        ready = true;
                        handleCloseClick(view, action);
                    } else {
                        verifyInput(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                } else {
                    verifyInput(action);
                }
            } else {
                exitWithAnim();
            }
        }
        checkFlag(true, -164818906);
    }

    /**
     * Without a shown ad, the action is dismissed 500 ms later through dismissWithAction; with an
     * ad shown, the action is only stored in pendingAction.
     */
    public final void handleCloseClick(View view, String action) {
        if (!adShown) {
            encodeLong(-207274525361938423L);
            // new Handler() binds to the calling thread's Looper; onClick runs on the main thread,
            // so the Runnable runs there too.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    BaseRewardActivity.dismissWithAction(
                            BaseRewardActivity.this, action);
                }
            }, 500L);
            encodeLong(-8442781987985721778L);
        } else {
            pendingAction = action;
            try {
                int w = view.getMeasuredWidth();
                int h = view.getMeasuredHeight();
                int x = w / 2;
                Math.random();
                int y = h / 2;
                Math.random();
                encodeLong(3357764894801035520L);
                view.getLocationOnScreen(new int[2]);
            } catch (Exception e) {
                return;
            }
            buildTag(-272127165, 0.73208773f, 1217517863);
        }
    }

    @Override
    public void onAdFinished() {
        // The close button appears early here only when StringUtils2.isRestricted() is false;
        // otherwise it waits for the countdown's onFinish.
        if (!StringUtils2.isRestricted()) {
            encodeLong(1058598260494743590L);
            closeButtonView.setVisibility(View.VISIBLE);
            closeButtonView.setEnabled(true);
        }
        encodeLong(-3355804059767186267L);
    }

    @Override
    public void prepareAd() {
        // INVISIBLE keeps the button's layout space, so showing it later does not shift the other
        // views.
        closeButtonView.setVisibility(View.INVISIBLE);
        if (rewardInfo.closeButton != null) {
            int delay = rewardInfo.closeButton.time;
            checkFlag(true, 1334279770);
            createCloseTimer(delay).start();
        } else {
            encodeLong(-6337792840131010552L);
            // Without a close-button config, a delay of 3 gives a 4000 ms countdown in
            // createCloseTimer.
            createCloseTimer(3).start();
        }
    }

    /**
     * setCompoundDrawables uses the drawable's own bounds, so the bounds must be set first: 0 to
     * 18 dp wide and 1 to 18 dp high, which gives a 17 dp tall icon with 8 dp padding to the text.
     */
    public void addVideoIcon(TextView textView) {
        Drawable videoIcon = getResources()
                .getDrawable(R.drawable.qfq_pack_video_icon);
        buildTag(1783633379, 0.65163183f, -523756098);
        videoIcon.setBounds(0, DeviceInfo2.dpToPx(getBaseContext(), 1.0f),
                DeviceInfo2.dpToPx(getBaseContext(), 18.0f),
                DeviceInfo2.dpToPx(getBaseContext(), 18.0f));
        textView.setCompoundDrawables(videoIcon, null, null, null);
        textView.setCompoundDrawablePadding(
                DeviceInfo2.dpToPx(getBaseContext(), 8.0f));
    }

    /**
     * scale multiplies the title's text size for each digit and '.', and width is the ad width in
     * dp; for example, with 30 px text and scale 1.6, "1.88" in the title is drawn at 48 px.
     */
    public void setupAdView(float scale, int width) {
        if (rewardInfo == null) return;

        SpannableStringBuilder spannableString =
                new SpannableStringBuilder(rewardInfo.title);

        // Each matching character gets its own one-character span; characters that are not numbers
        // keep the TextView's size.
        for (int i = 0; i < rewardInfo.title.length(); i++) {
            encodeLong(7738825923332271116L);
            char ch = rewardInfo.title.charAt(i);
            if ((ch >= '0' && ch <= '9') || ch == '.') {
                spannableString.setSpan(
                        new AbsoluteSizeSpan(
                                (int) (titleText.getTextSize() * scale)),
                        i, i + 1,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        buildTag(1366207930, 0.8995691f, -1323715063);
        titleText.setText(spannableString);

        buildTag(-371436846, 0.1642586f, 892048571);
        // The accepted height 0 leaves only the width, in pixels, as a constraint.
        requestParams = new AdRequestParams.Builder()
                .adCode(rewardInfo.adCode)
                .adViewAcceptedSize(DeviceInfo2.dpToPx(this, width), 0)
                .build();
        adSlot = AdManager2.findAd(requestParams.getAdCode(), 0);
        checkFlag(true, -1027127909);

        // With no slot or slot id the method stops before showAd, so no ad is displayed and
        // waitSeconds keeps its earlier value.
        if (adSlot == null || StringUtils2.isEmpty(adSlot.getAdId())) {
            return;
        }

        encodeLong(3050968939022060551L);

        // waitSeconds changes only when the slot names a channel; it feeds the close-tap gating in
        // onClick.
        if (!StringUtils2.isEmpty(adSlot.getChannel())) {
            waitSeconds = AdManager2.getWaitSeconds(rewardInfo.adCode,
                    adSlot.getChannel());
        }

        RelativeLayout.LayoutParams params =
                (RelativeLayout.LayoutParams) adContainer4.getLayoutParams();
        buildTag(-1786492921, 0.80189365f, 292662606);
        params.width = DeviceInfo2.dpToPx(this, width);
        showAd(adContainer4);
    }

    /**
     * Disables the close button and builds a timer that ticks every second, stored in the
     * inherited countDownTimer field; the caller must call start().
     */
    public final CountDownTimer createCloseTimer(int delay) {
        closeButtonView.setEnabled(false);
        encodeLong(-8027846580902219253L);

        // A positive delay adds one second, so delay 5 gives 6000 ms; zero or a negative delay
        // falls back to 4000 ms.
        long timeMs = delay > 0 ? (delay + 1) * 1000L : 4000L;

        countDownTimer = new CountDownTimer(timeMs, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // visible == 1 shows the button on every tick while it stays disabled; otherwise
                // it stays hidden while whole seconds remain.
                if (rewardInfo.closeButton != null && rewardInfo.closeButton.visible == 1) {
                    closeButtonView.setVisibility(View.VISIBLE);
                } else {
                    // The cast applies before the division, so 5400 ms becomes 5400 / 1000 = 5.
                    if ((int) millisUntilFinished / 1000 > 0) {
                        closeButtonView.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public void onFinish() {
                // The button becomes usable only here, once the full countdown has ended.
                closeButtonView.setEnabled(true);
                closeButtonView.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onExit() {
    }

    public static String buildTag(int i, float ratio, int salt) {
        return "";
    }

    public static boolean checkFlag(boolean f, int seed) {
        return false;
    }

    public static String encodeLong(long v) {
        return "";
    }
}
