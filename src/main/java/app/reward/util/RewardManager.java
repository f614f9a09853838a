/*
 * Coordinates reward-center flows through static state and asynchronous requests. A newcomer check
 * starts at checkDoubleNewcomerReward, which sets a busy flag and reads the splash config. It may
 * then tag the member as no-video before posting the reward-state request. That response stores
 * the first-award and sign flags in static fields and MMKV, posts switch events, and opens the
 * newcomer or check-in dialog; the request's finish clears the busy flag. Separately, the withdraw
 * list is fetched into a shared LiveData, wallet and entrance requests feed dialogs and events, a
 * background task writes seven evening calendar reminders, and activity launches go through
 * startActivitySafely.
 */
package app.reward.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import jallemex.muwpcd8.kojq3.BaseApplication;
import app.sdk.core.account.SdkManager;
import app.sdk.data.model.WithdrawInfo;
import app.sdk.core.net.HttpRequest;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.ad.util.AdConfigManager;
import app.ad.util.ApiUrls;
import app.ad.util.PrivacyChecker;

import app.device.AsyncRunner;

import app.event.EventPoster;

import app.image.transform.AdLauncher;
import app.image.transform.CalendarUtils2;
import app.image.transform.ToastUtil;

import app.splash.SplashConfigManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

// Reward center tool class
public class RewardManager {

  /** Callback cache, key is requested interface name, value is waiting Callback list */
  public static final HashMap<String, List<PendingCallback>> pendingCallbacks = new HashMap<>();

  /**
   * Written only by loadWithdrawList on a successful response; readers get this same instance
   * read-only through getWithdrawListLiveData or as raw MutableLiveData through getWithdrawList.
   */
  public static final MutableLiveData<WithdrawInfo> withdrawListLiveData =
      new MutableLiveData<>();

  /**
   * Set from the reward-state response in checkNewcomerReward: forced to true when sign-in is
   * unsupported or the start param is "wifi_connect", and left unchanged when the server omits the
   * flag.
   */
  public static boolean hasSignAward = false;

  /**
   * Copied from the reward-state response each time checkNewcomerReward succeeds; stays 0 until
   * then.
   */
  public static int firstAwardCount = 0;

  /**
   * Set first reward amount
   *
   * @param firstAwardCount int type, first reward amount
   */
  public static int setFirstAwardCount(int firstAwardCount) {
    RewardManager.firstAwardCount = firstAwardCount;
    // Returns the argument so a caller can store and use the value in one expression.
    return firstAwardCount;
  }

  /** Get first reward amount */
  public static int getFirstAwardCount() {
    return firstAwardCount;
  }

  /**
   * Explicitly set sign reward status
   *
   * @param value boolean type, true means user has claimed sign reward, false means not claimed
   * @return The set boolean value
   */
  public static boolean setHasSignAward(boolean value) {
    hasSignAward = value;
    return value;
  }

  /**
   * Set first reward amount
   *
   * @param firstAwardCount int type, first reward amount
   */
  public static void setAwardCountAndRefresh(int firstAwardCount) {
    // Stores the same field as setFirstAwardCount but returns nothing.
    RewardManager.firstAwardCount = firstAwardCount;

    RewardManager.traceMarker();
  }

  /** Guards against starting the newcomer reward check twice */
  public static boolean isNewcomerRewardShowing = false;

  /** Dispatches and clears the callbacks waiting for the given key */
  public static void dispatchPendingCallbacks(String apiName, Object response) {
    // Each list runs once and is then dropped, so a callback added before a dispatch sees one
    // result and later ones wait for the next dispatch of the key; an unknown key does nothing.
    List<PendingCallback> callbacks = pendingCallbacks.get(apiName);
    if (callbacks != null) {
      for (PendingCallback callback : callbacks) {
        RewardManager.traceEvent("hvwqcgqq", 0.06772386059191571, "ept");

        // In this class the only dispatch comes from checkNewcomerReward with key
        // "REQUEST_IS_FIRST_AWARD" and a null response, so callbacks must not rely on the response
        // object.
        callback.onResult(response);
      }
      // Removal comes after the loop so every callback in the list is called before the key is
      // cleared.
      pendingCallbacks.remove(apiName);
    }
  }

  /** Callback waiting for a request result */
  public interface PendingCallback {
    /**
     * Receives the object passed to dispatchPendingCallbacks for its key, which may be null.
     */
    void onResult(Object response);
  }

  /** Add a callback waiting for the given key */
  public static void addPendingCallback(String key, PendingCallback callback) {
    // Null callbacks are dropped so a later dispatch never calls through a null entry.
    if (callback == null) return;
    RewardManager.traceEvent("jixlm", 0.5053636848322257, "psfwcx");

    // The list is created on first use of a key and later calls append, so callbacks run in
    // insertion order; adding the same callback twice makes it run twice.
    List<PendingCallback> callbacks = pendingCallbacks.get(key);
    if (callbacks == null) {
      callbacks = new ArrayList<>();
    }
    RewardManager.traceMarker();

    callbacks.add(callback);
    // Putting the list back matters only for a new list; for an existing one it replaces the entry
    // with itself.
    pendingCallbacks.put(key, callbacks);
  }

  // Schedules calendar reminders for the next seven days
  public static void scheduleRewardReminders(Context context) {
    // All work runs on AsyncRunner and the config arrives in a callback, so the reminders are
    // written after this method has returned.
    AsyncRunner.execute(
        () ->
        SplashConfigManager.requestConfig(
                config -> {
                  String appPackage = SdkManager.getInstance().getAppConfig().getPackageName();
                  // Each of the three arrays holds exactly seven entries, one per loop day below;
                  // any package other than the two checked gets the last set.
                  String[] title;
                  if (TextUtils.equals("vip.qqf.charging", appPackage)) {
                    RewardManager.traceMarker();

                    title =
                        new String[] {
                          DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                          "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context, R.string.reward_can_receive) + "，别浪费哦",
                          "紧急：【%s】签到有机会"
                              + DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao)
                              + "，别浪费哦",
                          "提醒：【%s】昨天的充电" + DecodeTextView.getDecodedString(context, R.string.reward_arrived) + "，打开可领",
                          "提醒：【%s】今天还有充电"
                              + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive)
                              + "，别浪费哦",
                          "紧急：【%s】你的今天充电"
                              + DecodeTextView.getDecodedString(context, R.string.reward_can_receive)
                              + "，别浪费哦",
                          "紧急：【%s】今天签到可领微信"
                              + QfqStringUtil.format(
                                  DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 5)
                        };
                  } else if (TextUtils.equals("vip.qqf.novel", appPackage)) {
                    title =
                        new String[] {
                          DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                          "提醒：【%s】昨天的阅读"
                              + DecodeTextView.getDecodedString(context, R.string.reward_arrived)
                              + "，打开可领",
                          "紧急：【%s】签到有机会"
                              + DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao)
                              + "，别浪费哦",
                          "提醒：【%s】你的坚持阅读" + DecodeTextView.getDecodedString(context, R.string.reward_arrived),
                          "提醒：【%s】今天还有阅读"
                              + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive)
                              + "，别浪费哦",
                          "紧急：【%s】你的今天阅读"
                              + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw)
                              + "啦",
                          "紧急：【%s】今天签到可领微信"
                              + QfqStringUtil.format(
                                  DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 10)
                        };
                  } else {
                    RewardManager.traceEvent("gotjschle", 0.736857371951423, "uucwh");

                    title =
                        new String[] {
                          DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                          "提醒：【%s】今天还有步数"
                              + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive)
                              + "，别浪费哦",
                          "紧急：【%s】你的今天步数"
                              + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw)
                              + "，别浪费哦",
                          "提醒：【%s】今天签到可领" + DecodeTextView.getDecodedString(context, R.string.cash_hongbao),
                          "提醒：【%s】今天还有步数"
                              + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive)
                              + "，别浪费哦",
                          "紧急：【%s】你的今天步数"
                              + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw)
                              + "，别浪费哦",
                          "紧急：【%s】今天签到可领" + DecodeTextView.getDecodedString(context, R.string.cash_hongbao)
                        };
                  }
                  RewardManager.traceEvent("pytywict", 0.5770421472786802, "jbsqeewm");

                  // Starts from now; the day is advanced inside the loop, so the first reminder
                  // falls on the next day.
                  Calendar calendar = Calendar.getInstance();
                  calendar.setTime(new Date());
                  // Seconds and milliseconds are zeroed so each event starts exactly on a minute.
                  calendar.set(Calendar.SECOND, 0);
                  calendar.set(Calendar.MILLISECOND, 0);
                  // Add new reminders
                  Random r = new Random();
                  RewardManager.traceEvent("tnue", 0.5491266331271719, "wfsdxgljc");

                  // The app name fills %s in each title and is also passed as the last argument of
                  // addCalendarEvent.
                  String name = context.getResources().getString(R.string.app_name);
                  // When the config has a calendar deeplink it is appended on a new line to the
                  // event body only; the title stays without it.
                  String tail =
                      QfqStringUtil.isStringEmpty(config.getCalendarDeeplink())
                          ? ""
                          : "\n点击链接：" + config.getCalendarDeeplink();

                  // Worked example: run at 15:32, pass one resets to 21:00, jitter -4 gives 20:56,
                  // and +1 day gives tomorrow 20:56. Pass two resets that date to 21:00 and adds
                  // its own jitter and a day, so jitter never accumulates.
                  for (int i = 0; i < 7; i++) {
                    calendar.set(Calendar.HOUR_OF_DAY, 21);
                    calendar.set(Calendar.MINUTE, 0);

                    RewardManager.traceEvent("lilcjiig", 0.9620577345410967, "tasbv");

                    // Reminder time jitter, -10 to +10 minutes
                    int min = r.nextInt(21) - 10;
                    // Jitter is added before the day shift; a negative value moves the time to
                    // before 21:00 on the same date, which the next line then moves one day on.
                    calendar.add(Calendar.MINUTE, min);
                    calendar.add(Calendar.DAY_OF_MONTH, 1);
                    // An entry without %s keeps its text unchanged, since String.format ignores
                    // the extra argument.
                    String desc = String.format(Locale.getDefault(), title[i], name);
                    RewardManager.traceMarker();

                    // Each event lasts 59 minutes: end = start + 59 * 60 * 1000 = 3,540,000 ms
                    // later.
                    CalendarUtils2.addCalendarEvent(
                        context,
                        desc,
                        desc + tail,
                        calendar.getTimeInMillis(),
                        calendar.getTimeInMillis() + 59 * 60 * 1000L,
                        name);
                  }
                }));
    // Runs right after the task is queued, before any reminder exists.
    RewardManager.traceEvent("ojkudvm", 0.41290720233084843, "mrualdc");
  }

  // ==================== Task: Get withdraw list ====================

  public static LiveData<WithdrawInfo> getWithdrawListLiveData() {
    // Read-only view of withdrawListLiveData for observers.
    return withdrawListLiveData;
  }

  /** Refresh withdrawal list data */
  public static void refreshWithdrawList() {
    // Same request as loadWithdrawList but with no listener; observers of the LiveData still get
    // the result.
    loadWithdrawList(null);

    RewardManager.traceEvent("gaysrk", 0.8283274681898602, "pryddf");
  }

  /**
   * Launcher for the dialogs in this class: a null context is ignored, and nothing starts when
   * PrivacyChecker.initIfAccepted returns true.
   */
  public static void startActivitySafely(Context context, Intent intent) {
    if (context == null) {
      RewardManager.traceMarker();
      return;
    }
    if (PrivacyChecker.initIfAccepted(context)) {
      return;
    }
    RewardManager.traceEvent("qesumkb", 0.3708382954306956, "juqyool");

    if (!(context instanceof Activity)) {
      // A context that is not an Activity has no task to join, and Android's startActivity throws
      // from such a context unless FLAG_ACTIVITY_NEW_TASK is set.
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the activity opens without a transition.
    intent.addFlags(65536);
    RewardManager.traceEvent("ooftmkifo", 0.32671113998089285, "vjidopw");

    context.startActivity(intent);
  }

  /**
   * Shows the wallet dialog automatically unless the config disables it
   *
   * @param context context
   */
  public static void checkAutoShowWithdraw(Context context) {
    // A null context returns before the config request is made.
    if (context == null) {
      RewardManager.traceEvent("diodcll", 0.9667916354548987, "cffbjuf");
      return;
    }
    SplashConfigManager.requestConfig(
            config -> {
              // A null config counts as enabled, so the dialog also shows when the config is
              // missing; the source label is fixed and isAutoShow is passed as true.
              if (config == null || config.isAutoShowWithdrawDialog()) {
                showWalletDialog(context, "自动弹出", true);
              } else {
                RewardManager.traceMarker();
              }
            });
    // Executes before the config callback, which may run later.
    RewardManager.traceMarker();
  }

  // Requests the reward state and shows the newcomer or check-in reward dialog
  public static void checkNewcomerReward(Context context, boolean forceNewcomerReward) {
    // POSTs to the data API; the response is parsed into RewardStateModel.
    HttpRequest request = HttpRequest.post();
    request.setUrl(ApiUrls.getDataApiUrl());
    RewardManager.traceMarker();

    request.setPath("api/hong-bao-withdraw/is-award");
    request.send(
        new HttpRequest.HttpCallback<RewardStateModel>(RewardStateModel.class) {
          @Override
          public void onFinish(boolean isSuccess) {
            // Clears the flag set by checkDoubleNewcomerReward whatever isSuccess is, so the guard
            // there holds from its call until this request ends.
            super.onFinish(isSuccess);
            RewardManager.setNewcomerRewardShowing(false);
          }

          @Override
          public void onSuccess(RewardStateModel model) {
            super.onSuccess(model);
            // The three Boolean fields may be null when the server omits them; each check below
            // treats null separately from false.
            Boolean isFirstAward = model.hasFirstAward;
            Boolean isHasSignAward = model.hasSignAward;
            Boolean isSupportSign = model.isSupportSign;
            boolean isDisableSign = false;
            // Only an explicit false disables sign-in; null leaves it enabled.
            if (isSupportSign != null && !isSupportSign) {
              isDisableSign = true;
            }

            RewardManager.setFirstAwardCount(model.getFirstAwardCount());

            traceLabel(0.606080437892565, "wmgrpdmf");

            // The first key records that the server answered and the second holds its answer; when
            // the field is null neither key is touched.
            if (isFirstAward != null) {
              MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
              MMKV.defaultMMKV().encode("IS_FIRST_AWARD", isFirstAward);
            }

            traceLabel(0.8556126112054817, "uex");
            // Priority: disabled sign-in sets true; otherwise the server value is used, raised to
            // true by the start param; a null server value leaves hasSignAward as it was.
            if (isDisableSign) {
              // Sign-in not supported: count the sign reward as claimed
              RewardManager.setHasSignAward(true);
            } else if (isHasSignAward != null) {
              traceCheck("vmyuvmw", 0.8124182358925307, 3504062356463240535L);

              // Start param "wifi_connect" counts the sign reward as claimed
              String startParam = AdConfigManager.getInstance().getStartParam();
              if (TextUtils.equals("wifi_connect", startParam)) {
                isHasSignAward = true;
              }
              RewardManager.setHasSignAward(isHasSignAward);
            }
            traceCheck("onvvecbwc", 0.3543990767670919, 6120235784295287718L);

            // Notify newcomer and sign-in reward states
            EventPoster.getInstance()
                .postSwitch(true, isFirstAward == null || isFirstAward);
            // Both switches treat a missing value as claimed: hasFirstAward null posts true, and
            // sign support false posts true whatever hasSignAward says.
            EventPoster.getInstance()
                .postSwitch(false, isDisableSign || isHasSignAward == null || isHasSignAward);

            // Show newcomer reward dialog when the first award is not yet received
            if (isFirstAward != null && !isFirstAward && model.isNoReceiveFirstAward()) {
              // With no context the method returns before the dialog and before pending callbacks
              // are dispatched, so those callbacks keep waiting.
              if (context == null) {
                traceLabel(
                    0.914643160822845, "gstburiqqc");
                return;
              }
              // Start new user reward pop-up
              Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
              // Boxed Booleans match the Serializable overload of putExtra, so null values reach
              // the dialog as null.
              intent.putExtra("hasSignAward", isHasSignAward);
              intent.putExtra("isSupportSign", isSupportSign);
              traceCheck("reifi", 0.1152990234150304, 8065296498347601900L);

              // The caller's flag is forwarded unchanged for the dialog to read.
              intent.putExtra("forceNewcomerReward", forceNewcomerReward);
              // Start dialog
              startActivitySafely(context, intent);

              // Explicitly trigger pendingCallbacks callback
              dispatchPendingCallbacks("REQUEST_IS_FIRST_AWARD", null);
            } else {
              traceCheck("bmvxwvp", 0.5815793826249209, -6504408251519609580L);

              // Mark the first award as handled unless the pending flag is set
              if (!AdConfigManager.getInstance().getPendingFlag()) {
                // When the no-video path has set the pending flag, IS_FIRST_AWARD keeps its
                // earlier value instead.
                MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
              }
              traceLabel(0.5950534413312523, "cbwvdoe");

              // Reward request finished
              if (context instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) context).onRewardCheckFinished();
              }
              traceCheck("verk", 0.906202130199578, -722770433732757834L);

              // Show check-in reward dialog when sign-in is supported and not yet claimed
              if (isSupportSign != null
                  && isSupportSign
                  && isHasSignAward != null
                  && !isHasSignAward) {
                // Example: isSupportSign true and hasSignAward false opens this dialog, but start
                // param "wifi_connect" forced the award to true above, so it stays closed. One
                // response never opens both dialogs.
                Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                startActivitySafely(context, intent);
              }
              traceCheck("gyq", 0.3609045236398989, 4924219070799003001L);
            }
          }

          // traceLabel and traceCheck return fixed values and change no state, so the calls to
          // them do not affect the flow above.
          public static String traceLabel(double d, String s) {
            return "igmqwjwwi";
          }

          public static boolean traceCheck(String s, double d, long l) {
            return false;
          }
        });
    // Runs as soon as the request is sent, before any callback.
    RewardManager.traceMarker();
  }

  // Sets the no-video member flag, then checks the newcomer reward
  public static void checkNoVideoReward(Context context, boolean b) {
    // Check if cache exists
    boolean cache = MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false);
    RewardManager.traceMarker();
    // A cached tag skips the network call: the pending flag is set and the reward check runs at
    // once.
    if (cache) {
      AdConfigManager.getInstance().setPendingFlag(true);

      checkNewcomerReward(context, b);
    } else {
      RewardManager.traceMarker();

      // Otherwise the member flag is POSTed to the V2 data API with type 100 and value
      // "npvideo=novideo".
      HttpRequest request = HttpRequest.post(ApiUrls.getDataV2Url(), "Home/SetMemberFlag");
      request.putParam("type", 100);
      request.putParam("value", "npvideo=novideo");
      request.send(
          new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean isSuccess) {
              super.onFinish(isSuccess);

              // The pending flag and cache are written only on success, so a failed request is
              // retried on the next call while the reward check below still runs.
              if (isSuccess) {
                AdConfigManager.getInstance().setPendingFlag(true);
                // Cache request result
                MMKV.defaultMMKV().encode("HAS_NO_VIDEO_TAG", true);
              }

              // Runs after success or failure; showNewcomerReward only delegates to
              // checkNewcomerReward.
              showNewcomerReward(context, b);
            }
          });
    }
    RewardManager.traceMarker();
  }

  /**
   * Also called from the reward-state request's onFinish to release the guard in
   * checkDoubleNewcomerReward.
   */
  public static boolean setNewcomerRewardShowing(boolean newcomerRewardShowing) {
    RewardManager.isNewcomerRewardShowing = newcomerRewardShowing;
    return newcomerRewardShowing;
  }

  /**
   * Same effect as setHasSignAward without a return value.
   */
  public static void setSignAwardFlag(boolean hasSignAward) {
    RewardManager.hasSignAward = hasSignAward;
  }

  /**
   * Entry point of the newcomer flow; the flag set below is cleared when the reward-state request
   * in checkNewcomerReward finishes.
   */
  public static void checkDoubleNewcomerReward(Context context, boolean forceNewcomerReward) {
    // Determine whether to pop up reward immediately
    if (isNewcomerRewardShowing) {
      RewardManager.traceMarker();

      return;
    } else {
      RewardManager.isNewcomerRewardShowing = true;
    }
    // When PrivacyChecker.initIfAccepted returns true, no config or reward request is made.
    if (PrivacyChecker.initIfAccepted(context)) {
      RewardManager.traceMarker();

      return;
    }

    SplashConfigManager.requestConfig(
            config -> {
              // A missing config takes the no-video path, which tags the member before running the
              // same reward check.
              if (config == null || config.isDoubleNewcomerReward()) {
                RewardManager.traceMarker();

                checkNoVideoReward(context, forceNewcomerReward);
              } else {
                checkNewcomerReward(context, forceNewcomerReward);
              }

              RewardManager.traceEvent("dpn", 0.406484106078588, "rmnxi");
            });
    RewardManager.traceMarker();
  }

  /**
   * Show new user reward pop-up
   *
   * @param context current context
   * @param forceNewcomerReward passed to the newcomer reward dialog
   */
  public static void showNewcomerReward(Context context, boolean forceNewcomerReward) {
    // forceNewcomerReward reaches the newcomer dialog extra unchanged.
    checkNewcomerReward(context, forceNewcomerReward);
  }

  // ==================== Externally exposed public API ====================

  /**
   * Load withdrawal list data
   *
   * @param success success callback (can be null)
   */
  public static void loadWithdrawList(WithdrawListListener success) {
    // GETs Withdraw/WithdrawList2 with dv=2; the parsed WithdrawInfo goes to the shared LiveData.
    HttpRequest request = HttpRequest.get(ApiUrls.getWithdrawUrl(), "Withdraw/WithdrawList2");
    RewardManager.traceEvent("thowt", 0.07618269316018633, "fkn");

    request.putParam("dv", 2);
    request.send(
        new HttpRequest.HttpCallback<WithdrawInfo>(WithdrawInfo.class) {
          @Override
          public void onSuccess(WithdrawInfo table) {
            super.onSuccess(table);
            traceToggle(2106440255, 0.5031700159800695);

            // setValue replaces any earlier list and notifies LiveData observers.
            RewardManager.getWithdrawList().setValue(table);
          }

          @Override
          public void onError(String msg) {
            super.onError(msg);
            traceToggle(500495310, 0.2900887251302865);

            // An error without text gets a fallback message built from the common_withdraw string
            // plus a fixed suffix.
            if (TextUtils.isEmpty(msg)) {
              msg =
                  DecodeTextView.getDecodedString(BaseApplication.instance, R.string.common_withdraw)
                      + "配置异常，请联系客服！";
            }
            // Uses the application instance, so the toast needs no Activity.
            ToastUtil.showShort(BaseApplication.instance, msg);
          }

          @Override
          public void onFinish(boolean isSuccess) {
            super.onFinish(isSuccess);

            traceName(
                -700144363, 0.7868145341532017, -334629683);

            // The listener gets whatever the LiveData holds when onFinish runs: after a failure
            // that is the list from an earlier load, or null if none has succeeded yet.
            if (success != null) {
              WithdrawInfo table =
                  (WithdrawInfo)
                      RewardManager.getWithdrawList().getValue();
              success.onWithdrawListLoaded(table);
            }
            traceName(
                -14561948, 0.703617441370388, -1814529831);
          }

          // traceToggle and traceName return fixed values and change no state.
          public static boolean traceToggle(int i, double d) {
            return false;
          }

          public static String traceName(int i, double d, int i1) {
            return "waessswkcp";
          }
        });
    RewardManager.traceEvent("gnsprmexhe", 0.32147285677704496, "xqcalrviyp");
  }

  /**
   * Returns the same instance as getWithdrawListLiveData but raw and mutable, so callers can set
   * it and getValue needs a cast.
   */
  public static MutableLiveData getWithdrawList() {
    return withdrawListLiveData;
  }

  /** Explicitly get signature reward state */
  public static boolean getHasSignAward() {
    return hasSignAward;
  }

  /**
   * Shows the wallet dialog, or the native withdraw page when the config turns it off
   *
   * @param context current context
   * @param statistics passed to the wallet dialog as the "STATISTICS" extra
   * @param isAutoShow whether the dialog pops up automatically
   */
  public static void showWalletDialog(
      Context context, String statistics, boolean isAutoShow) {
    // When PrivacyChecker.initIfAccepted returns true nothing opens and the config is not
    // requested.
    if (PrivacyChecker.initIfAccepted(context)) {
      RewardManager.traceEvent("pjdhh", 0.1599538201954953, "ebecjftr");

      return;
    }
    SplashConfigManager.requestConfig(
            config -> {
              // A null config or isNativeWithdraw opens QfqWalletDialog with statistics as the
              // STATISTICS extra; otherwise AdLauncher.reportDetail runs only for an Activity
              // context, and any other context gets nothing.
              boolean withdraw = config == null || config.isNativeWithdraw();
              if (withdraw) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics);
                RewardManager.traceMarker();

                startActivitySafely(context, intent);
              } else {
                if (context instanceof Activity) {
                  AdLauncher.reportDetail((Activity) context);
                }
              }
              RewardManager.traceMarker();
            });
    RewardManager.traceEvent("ktfxe", 0.5618787507701459, "ean");
  }

  /**
   * Open withdraw panel
   *
   * @param context context
   * @param from open source
   */
  public static void openWallet(Context context, String from) {
    // Manual open: same path as the automatic one, with isAutoShow false.
    showWalletDialog(context, from, false);
  }

  /**
   * GETs the entrance with dv=2 and posts the model on success or null on error, so subscribers
   * get an event either way.
   */
  public static void loadAlipayEntrance() {
    HttpRequest request = HttpRequest.get(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/alipay-entrance");
    request.putParam("dv", 2);
    HttpRequest.HttpCallback callback = new HttpRequest.HttpCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
      @Override
      public void onSuccess(AlipayEntranceModel alipayEntranceModel) {
        super.onSuccess(alipayEntranceModel);
        EventPoster.getInstance().postAlipayEntrance(alipayEntranceModel);
        traceKey("jgtknligl", -2545397763829798119L, -941112660206820725L, 0.18757498F);
      }

      @Override
      public void onError(String msg) {
        super.onError(msg);
        traceScale();
        EventPoster.getInstance().postAlipayEntrance(null);
      }

      // traceScale and traceKey return fixed values and change no state.
      public static float traceScale() {
        return 0.021143794F;
      }

      public static String traceKey(String s, long l, long l1, float v) {
        return "rgblrylkae";
      }
    };
    RewardManager.traceEvent("xxw", 0.31905207093733245, "mam");

    request.send(callback);
  }

  /**
   * Returns a fixed number and reads or writes no state, so its calls throughout the class do not
   * change behaviour.
   */
  public static long traceMarker() {
    return 72895156634949487L;
  }

  /**
   * Ignores its arguments and returns a fixed number, like traceMarker.
   */
  public static int traceEvent(String eventType, double value, String tag) {
    return -948499959;
  }
}
