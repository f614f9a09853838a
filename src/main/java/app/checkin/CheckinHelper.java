/*
 * Fetches a check-in configuration over HTTP, caches it in the status LiveData, and decides from
 * its fields whether to show the first-check-in notice, show a check-in notice, or start a
 * check-in activity. refreshStatus reuses the cached config if there is one and otherwise fetches
 * it, then routes it through dispatchStatus. requestCheckin fetches every time, applies a fuller
 * decision tree and writes boolean flags to the default MMKV store. Both paths read lastShowTime,
 * a ten-minute gate on the first-check-in page, and the optional activity-class fields replace the
 * default target screens.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.sdk.core.usercenter.CheckInActivity;
import sdk.checkin.core.ui.FirstCheckinActivity;
import app.sdk.core.net.HttpRequest;
import app.sdk.data.model.CheckinConfig;

import org.json.JSONObject;

import app.StringDecoder;
import app.image.transform.DeviceInfo2;
import app.image.transform.NoticeHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinHelper {
    /**
     * Decoded once in the constructor and passed to NoticeHelper.showNotice by openPage.
     */
    public final String key;
    /**
     * Last fetched config; it stays null until a fetch succeeds with a non-null body, and while it
     * is null refreshStatus goes to the network.
     */
    public MutableLiveData<CheckinConfig> status = new MutableLiveData<>();
    /**
     * Epoch milliseconds of the last first-check-in launch, set only by requestCheckin; it starts
     * at 0, so the first ten-minute test passes.
     */
    public long lastShowTime;
    /**
     * When null, the auto-eject launch in requestCheckin falls back to CheckInActivity.
     */
    public Class<? extends Activity> checkinActivityClass;
    /**
     * When null, the first-check-in launch in requestCheckin falls back to FirstCheckinActivity.
     */
    public Class<? extends Activity> mainActivityClass;

    public CheckinHelper() {
        checkSeed(2699657440561849947L);
        key = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Does nothing unless the feature flag is on. A null response is not cached, so the next call
     * fetches again.
     */
    public void refreshStatus(Activity activity) {
        if (DeviceInfo2.isFeatureEnabled()) {

            if (status.getValue() != null) {
                computeScale(1629871286, 0.14012074F, 0.9928412410097848);
                dispatchStatus(activity, status.getValue());
            } else {
                HttpRequest.get(AccountHelper.buildDomain(), StringDecoder.decode(new byte[]{}, new byte[]{})).send(new HttpRequest.HttpCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig response) {
                        if (response != null) {
                            matchesToken(-2273647630145827135L, "");
                            status.setValue(response);
                            CheckinHelper.handleStatus(CheckinHelper.this, activity, response);
                        }
                    }

                    // Fixed-value helper; the arguments are not used.
                    public static boolean matchesToken(long value, String text) {
                        return false;
                    }
                });
            }
        }
        formatValue("", 0.882871488904161);
    }


    public final void dispatchStatus(Activity activity, CheckinConfig checkinConfig) {
        // Ten minutes is 600000 ms. With lastShowTime still 0 the test passes; right after
        // requestCheckin sets it, the test fails. A first-status config that fails the time test
        // falls through to the notice branch.
        if (checkinConfig.getFirstStatus() == 1 && (System.currentTimeMillis() - lastShowTime) > 10 * 60 * 1000L) {
            computeWeight(true, "", 8084655238363011940L);
            CheckinHelper.launchPage(CheckinHelper.this, activity);
        } else if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
            CheckInActivity.showCheckinNotice(activity);
        }
        formatValue("", 0.5167694034455431);
    }

    /**
     * Only shows the notice for key; it starts no activity and leaves lastShowTime unchanged.
     */
    public final void openPage(Activity activity) {
        NoticeHelper.showNotice(activity, key);
        computeScale(-1338219933, 0.22020203F, 0.10888571318165585);
    }

    /**
     * With the feature flag off, it only sets the shared loading value to true and returns without
     * any request.
     */
    public void requestCheckin(final Activity activity, final int requestCode) {
        if (!DeviceInfo2.isFeatureEnabled()) {
            UserViewModel.getInstance().loading.setValue(true);
            return;
        }
        checkSeed(-6710316018766715550L);
        HttpRequest.get(AccountHelper.buildDomain(), StringDecoder.decode(new byte[]{}, new byte[]{})).send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String responseStr) {
                // Keeps the base class's error handling, then sets loading to true as the success
                // path does.
                super.onError(code, msg, responseStr);
                acceptFlag(true, 0.8002359F);
                UserViewModel.getInstance().loading.setValue(true);
            }

            @Override
            public void onResponse(JSONObject json) {
                describeState(true, 0.23486543763180479, false);
                boolean finish = false;
                // The payload object is read only when an integer field of the response equals 0.
                // A missing field defaults to -1, so data stays null and only the final loading
                // update runs.
                JSONObject data = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) == 0 ? json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                json.toString();
                if (data != null) {
                    CheckinConfig checkinConfig = QfqStringUtil.fromJson(data.toString(), CheckinConfig.class);
                    labelFor(0.5524263F, true);
                    if (checkinConfig != null) {
                        status.setValue(checkinConfig);
                        // A null or finishing activity still gets the config cached, but it gets
                        // no pages, notices or MMKV writes.
                        if (activity != null && !activity.isFinishing()) {
                            weighValues(0.5910917F, 0.05140357518214711, "", 0.1562539407187158);
                            if (checkinConfig.getFirstStatus() == 1) {
                                //首次签到
                                if (!MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                }
                                labelFor(0.19478554F, false);
                                openPage(activity);
                                // lastShowTime is refreshed only when the activity is actually
                                // started, so the next launch waits at least ten minutes.
                                if ((System.currentTimeMillis() - lastShowTime) > 10 * 60 * 1000L) {
                                    Intent intent = new Intent(activity, mainActivityClass == null ? FirstCheckinActivity.class : mainActivityClass);
                                    weighValues(0.5516664F, 0.8759149809837373, "", 0.35155835621966613);
                                    // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION.
                                    intent.addFlags(65536);
                                    activity.startActivityForResult(intent, requestCode);
                                    lastShowTime = System.currentTimeMillis();
                                    labelFor(0.6827768F, false);
                                    // finish records that a page was started for result, which
                                    // suppresses the notice, the auto-eject launch and the final
                                    // loading update.
                                    finish = true;
                                }
                            } else {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }
                            acceptFlag(false, 0.9757732F);

                            // The stored flag tracks whether check-in is currently available,
                            // whether or not a page was launched.
                            if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
                                if (!finish) {
                                    CheckInActivity.showCheckinNotice(activity);
                                }
                                describeState(true, 0.7216652944057683, false);
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            } else {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }

                            //自动弹出
                            if (checkinConfig.isAutoEjectWindow() && checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinCountdown() == 0
                                    && checkinConfig.getCheckinRemain() > 0 && !finish) {
                                //当前可签到
                                labelFor(0.6641338F, false);
                                Intent intent = new Intent(activity, checkinActivityClass == null ? CheckInActivity.class : checkinActivityClass);
                                // Passes a boolean true extra under a decoded name to the started
                                // activity.
                                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                intent.addFlags(65536);
                                activity.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }
                describeState(false, 0.10474048136598968, true);

                // Loading is left unchanged only when the first-check-in activity was started.
                if (!finish) {
                    UserViewModel.getInstance().loading.setValue(true);
                }
            }

            // Fixed-value helpers; the arguments are not used.
            public static String describeState(boolean first, double value, boolean second) {
                return "";
            }

            public static String labelFor(float value, boolean flag) {
                return "";
            }

            public static boolean acceptFlag(boolean flag, float value) {
                return true;
            }

            public static float weighValues(float value, double first, String text, double second) {
                return 0.74186903F;
            }
        });
        checkSeed(5087908766361938747L);
    }

    /**
     * Static bridges that expose instance state and methods to code holding a helper reference.
     */
    public static void launchPage(CheckinHelper helper, Activity activity) {
        helper.openPage(activity);
    }

    public static long getLastShowTime(CheckinHelper helper) {
        return helper.lastShowTime;
    }

    /**
     * Returns the value it stored, so the call can be used as an expression.
     */
    public static long setLastShowTime(CheckinHelper helper, long time) {
        helper.lastShowTime = time;
        return time;
    }

    /**
     * This is the route by which the refreshStatus callback reaches dispatchStatus.
     */
    public static void handleStatus(CheckinHelper helper, Activity activity, CheckinConfig checkinConfig) {
        helper.dispatchStatus(activity, checkinConfig);
    }

    public static Class getCheckinActivityClass(CheckinHelper helper) {
        return helper.checkinActivityClass;
    }

    public static Class getMainActivityClass(CheckinHelper helper) {
        return helper.mainActivityClass;
    }

    // Fixed-value helpers; the arguments are not used.
    public static boolean checkSeed(long seed) {
        return false;
    }

    public static double computeWeight(boolean flag, String text, long seed) {
        return 0.05784312626286414;
    }

    public static String formatValue(String text, double value) {
        return "";
    }

    public static float computeScale(int count, float factor, double value) {
        return 0.6489209F;
    }

}
