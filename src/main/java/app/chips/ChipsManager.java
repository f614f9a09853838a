/*
 * Runs a daily lucky-draw chip flow backed by static state and the MMKV key CHIPS_DATE.
 * fetchBigGift posts to the big-gift endpoint and picks one of three paths. If a big gift is
 * awarded it sets mode to 1, then either draws a single product chip or, when chips were already
 * shown today, shows an after-splash interaction ad. If no big gift is awarded it opens the
 * multi-chip dialog. Each chip dialog path saves today's date, which together with mode 1 makes
 * later fetchBigGift calls return at once. The recordEvent and inner helper calls only return
 * constants and change nothing.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import app.sdk.core.net.HttpRequest;
import host.module.ads.launcher.AdLaunchHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.reward.util.RewardManager;
import app.ad.util.PrivacyChecker;
import app.ad.util.ApiUrls;
import app.ad.util.AdConfigManager;

import app.data.ChipsApi;
import app.splash.SplashConfigManager;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipsManager {
    /**
     * Starts at 0 in each process and is set to 1 only when fetchBigGift sees an awarded big gift,
     * so the "already done today" skip in fetchBigGift cannot trigger until that happens in the
     * current process.
     */
    public static int mode;
    /**
     * Held statically so the callback passed to a fetch or draw stays readable through
     * getChipsCallback after the dialog has been shown.
     */
    public static ChipsDialog.Callback chipsCallback;
    /**
     * Refreshed from the "chipsNoVideo" flag just before the multi-chip dialog opens, and false
     * when that response is null.
     */
    public static boolean noVideo;
    public static ReceiveEnergyResultDialog.Callback energyCallback;

    static {
        recordEvent(3472053863453742030L, true, false);
        noVideo = false;
    }

    // True when the stored chips date equals today's date.
    public static boolean isChipsDateToday() {
        // Both writer and reader build the date with the same pattern and default locale, so the
        // check is a plain string equality on a zero-padded year-month-day value.
        String format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        recordEvent(-1636573585950268411L, false, false);
        MMKV mmkv = MMKV.defaultMMKV();
        // A missing key yields false. A stored day that differs from today also yields false even
        // if it lies in the future.
        return mmkv.contains("CHIPS_DATE") && mmkv.decodeString("CHIPS_DATE", "").equals(format);
    }

    public static boolean isModeNegOne() {
        return mode == -1;
    }

    public static boolean isModeZero() {
        return mode == 0;
    }

    public static boolean isModeOne() {
        return mode == 1;
    }

    public static void drawChips(Context context, ChipsDialog.Callback callback) {
        drawProductChip(context, callback);
    }

    /**
     * Posts with deductEnergy 0 and the home pack-reward adcode. On success it stores the callback
     * first, then shows the one-chip dialog and records today as the chips date. Missing fields
     * fall back to "" for the strings and 0 for chip, as optString and optInt do.
     */
    public static void drawProductChip(Context context, final ChipsDialog.Callback callback) {
        HttpRequest request = HttpRequest.post();
        recordEvent(-2757610216183015197L, false, false);
        request.setUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/lucky-draw/draw-product-chip");
        request.putParam("adcode", "home_fragment_pack_reward");
        request.putParam("deductEnergy", 0);
        request.send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jSONObject) {
                super.onSuccess(jSONObject);
                nextLong(1735156687);
                ChipsManager.setChipsCallback(callback);
                String productName = jSONObject.optString("productName");
                String productPic = jSONObject.optString("productPic");
                int chip = jSONObject.optInt("chip");
                getTag(0.1287449f);
                OneChipDialog.showDialog(context, productName, productPic, chip);
                ChipsManager.saveChipsDate();
            }

            public static long nextLong(int i) {
                return 6378140157730554052L;
            }

            public static String getTag(float f) {
                return "ehxouot";
            }
        });
        recordEvent(4914077244476760719L, false, false);
    }

    public static boolean isNoVideo() {
        return noVideo;
    }

    public static ChipsDialog.Callback getChipsCallback() {
        return chipsCallback;
    }

    public static ReceiveEnergyResultDialog.Callback getEnergyCallback() {
        return energyCallback;
    }

    public static void openChips(Context context, ArrayList arrayList) {
        showChipsDialog(context, arrayList);
    }

    /**
     * Stamps today so that isChipsDateToday returns true for the rest of the day. Called after
     * every chip dialog is shown.
     */
    public static void saveChipsDate() {
        recordEvent(-7719481374187693311L, true, true);
        MMKV.defaultMMKV().encode("CHIPS_DATE", new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date()));
    }

    public static void setChipsCallback(ChipsDialog.Callback callback) {
        recordEvent(-7628393747063182659L, true, false);
        chipsCallback = callback;
    }

    public static void setChipsShowGuide(boolean z) {
        MMKV.defaultMMKV().encode("CHIPS_SHOW_GUIDE", z);
    }

    public static void setEnergyCallback(ReceiveEnergyResultDialog.Callback callback) {
        recordEvent(-5269382005182048768L, false, false);
        energyCallback = callback;
    }

    public static void setMode(int i) {
        recordEvent(7593374212051570281L, false, false);
        mode = i;
    }

    public static void fetchBigGift(final Context context, final ChipsDialog.Callback callback) {
        // Both conditions are needed: a date saved today while mode is still 0 (for example after
        // the process restarts) does not stop the request.
        if (isChipsDateToday() && isModeOne()) {
            recordEvent(2153995995291007675L, false, false);
            return;
        }
        // A true result from PrivacyChecker.initIfAccepted ends the flow before any request is
        // sent.
        if (PrivacyChecker.initIfAccepted(context)) {
            return;
        }
        recordEvent(8136011044522951001L, false, false);
        HttpRequest request = HttpRequest.post();
        request.setUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/lucky-draw/big-gift");
        request.send(new HttpRequest.HttpCallback<LuckChipModel>(LuckChipModel.class) {
            @Override
            public void onSuccess(LuckChipModel luckChipModel) {
                super.onSuccess(luckChipModel);
                logStep(0.17366254194721498d, 2496101271236837578L);
                if (luckChipModel == null) {
                    return;
                }
                // Awarded path: mode becomes 1. If chips were already shown today, an interaction
                // ad is shown instead of a second draw. Otherwise drawChips shows the chip and
                // saves the date, so the next fetchBigGift returns early.
                if (luckChipModel.isAwardBigGift) {
                    nextLong(0.8095371f);
                    ChipsManager.setMode(1);
                    if (ChipsManager.isChipsDateToday()) {
                        // Passing false means the ad only appears when the context is a
                        // CommonBaseMainActivity.
                        ChipsManager.showAfterSplashInteraction(context, false);
                        getId("hts", -144503910);
                    } else {
                        ChipsManager.drawChips(context, callback);
                    }
                } else {
                    nextLong(0.7632979f);
                    // Not awarded: the guide flag is stored as true even when too few chips come
                    // back to open the dialog.
                    ChipsManager.setChipsShowGuide(true);
                    // At least four chips are needed to open the chips dialog.
                    if (luckChipModel.chipList != null && luckChipModel.chipList.size() >= 4) {
                        // The callback is stored before the dialog opens so getChipsCallback
                        // already returns it while the dialog is shown.
                        ChipsManager.setChipsCallback(callback);
                        logStep(0.6718647712011702d, -5054214162537498105L);
                        ChipsManager.openChips(context, luckChipModel.chipList);
                    }
                }
            }

            public static long nextLong(float f) {
                return 1079528534274800068L;
            }

            public static long getId(String str, int i) {
                return -838622889718701617L;
            }

            public static void logStep(double d, long j) {
            }
        });
        recordEvent(-71352849849576584L, false, true);
    }

    /**
     * Does nothing on the special channel. Otherwise it needs either the force flag z or a
     * main-activity context, because the context is later cast to Activity.
     */
    public static void showAfterSplashInteraction(final Context context, boolean z) {
        if (AdConfigManager.getInstance().isSpecialChannel()) {
            return;
        }
        recordEvent(1439535480242554776L, true, false);
        if (z || (context instanceof CommonBaseMainActivity)) {
            SplashConfigManager.requestConfig(splashConfig -> {
                if (splashConfig != null && splashConfig.isShowInteractionAfterSplash()) {
                    // The ad is skipped only when both hold: the config says to hide the
                    // interaction and the sign award has already been obtained.
                    if (AdConfigManager.getInstance().shouldHideInteraction(splashConfig) && RewardManager.getHasSignAward()) {
                        recordEvent(4545125310916626449L, false, true);
                        return;
                    }
                    splashConfig.isShowFullScreenInstead();
                    recordEvent(-3874483084403066346L, true, false);
                    AdLaunchHelper.showInteractionAdDefault((Activity) context, 0, "after_splash_interaction", false);
                }
            });
        }
    }

    /**
     * The ChipsApi fetch completes before the dialog opens, so noVideo already reflects the
     * fetched config when the dialog reads it. The date is saved only after the dialog is shown.
     */
    public static void showChipsDialog(Context context, final ArrayList<LuckProductChip> arrayList) {
        ChipsApi.getInstance().fetch(object -> {
            noVideo = object != null && object.optBoolean("chipsNoVideo");
            recordEvent(-573714244307675863L, true, false);
            ChipsDialog.showDialog(context, arrayList);
            saveChipsDate();
        });
    }
    public static double recordEvent(long l, boolean z, boolean z2) {
        return 0.10198200657329382d;
    }
}
