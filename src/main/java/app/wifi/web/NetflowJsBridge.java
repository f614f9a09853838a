/*
 * Exposes native WiFi, cleaning and traffic-usage features to a web page through
 * @JavascriptInterface methods, and answers the page by evaluating javascript: URLs that call
 * DRQFQ.<callback>. Launch methods resolve the current activity through withActivity and start the
 * matching screen. Permission methods request ACCESS_FINE_LOCATION or PACKAGE_USAGE_STATS, then
 * report back or load data. Usage loading runs UsageStatsHelper queries on RxJava's io scheduler,
 * folds the rows into NetflowChartBean totals and serializes them to JSON. The JSON is delivered
 * on the main thread, and every callback name is checked by isJsIdentifier before it is placed
 * into script.
 */
package app.wifi.web;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import jallemex.muwpcd8.kojq3.BaseApplication;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import app.ad.util.DateUtil;
import app.ad.util.ShortcutHelper;
import app.usage.ByteUnits;
import app.wifi.scan.UsageStatsHelper;
import app.wifi.scan.WifiScanner;
import app.dialog2.ConfirmDialog;
import app.permission2.PermissionRequestDialog;
import app.permission.request.PermissionRequest;
import app.core.base.permission.request.PermissionUtil;
import app.permission.request.PageResultCallback;
import app.permission.request.PermissionCallback;
import app.device.AsyncRunner;
import app.web.jsbridge.WebJsBridge;

import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

/**
 * Declares no fields of its own; activityRef, withActivity and evaluateJs come from WebJsBridge,
 * so each call reads the current activity at the moment it runs.
 */
public class NetflowJsBridge extends WebJsBridge {


    public NetflowJsBridge(Activity activity) {
        super(activity);
        trackEvent(399873511, "bwtylkxvvs", 1406351232, true);
    }


    public NetflowJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        trackEvent(-2108572970, "msomkvk", 905018418, true);
    }


    /**
     * Tells the base bridge which activity class hosts web pages opened from this bridge.
     */
    @Override
    public Class getWebActivityClass() {
        return WifiWebActivity.class;
    }


    /**
     * Uses request code 2, so the speed-up, speed-test and safety screens report a result to the
     * host activity. startWifi, startTrafficManager and startClean use plain startActivity and
     * report nothing back.
     */
    private void startActivity(Class<? extends Activity> cls) {
        withActivity(activity -> activity.startActivityForResult(new Intent(activity, cls), 2));
        trackFlag(true, "ofvlyhian");
    }


    /**
     * 开启WiFi页面
     */
    @JavascriptInterface
    public void startWifi() {
        withActivity(activity -> activity.startActivity(new Intent(activity, WifiActivity.class)));
        trackCounter(0.36173362f, true, -1223518890);
    }


    /**
     * 开启WiFi加速页面
     */
    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
        trackFlag(true, "ekxou");
    }


    /**
     * 开启WiFi测速页面
     */
    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
        trackValue(true);
    }


    /**
     * 开启安全检测页面
     */
    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
        trackRatio(true, -398444762, "yrleo");
    }


    /**
     * 开启Wifi连接弹框
     *
     * @param routerName 名称
     * @param type       类型
     * @param password   密码
     */
    @JavascriptInterface
    public void tryConnectWifi(String routerName, int type, String password) {
        // routerName, type and password pass unchanged from the page to the dialog.
        withActivity(activity -> TryConnectWifiDialog.start(activity, routerName, type, password));
    }


    /**
     * 开启流量管理页面
     */
    @JavascriptInterface
    public void startTrafficManager() {
        withActivity(activity -> activity.startActivity(new Intent(activity, TrafficManagerActivity.class)));
    }


    /**
     * 开启清理页面
     */
    @JavascriptInterface
    public void startClean() {
        withActivity(activity -> activity.startActivity(new Intent(activity, JunkActivity.class)));
        trackEvent(905581128, "hnqqbimb", 2106656230, true);
    }


    /**
     * 是否允许显示连接引导页
     */
    @JavascriptInterface
    public boolean allowShowConnectGuide() {
        // Only a live CommonBaseMainActivity host can ever get true; a missing or different host
        // returns false.
        if (activityRef != null && activityRef.get() != null && activityRef.get() instanceof CommonBaseMainActivity) {
            // When a shortcut id is present, the guide is suppressed before the stored time is
            // read or updated.
            if (ShortcutHelper.getInstance().hasShortcutId()) {
                trackEvent(502267039, "ieqjyctv", -1178961801, false);
                return false;
            }
            long lastBackgroundTime = QfqPreferencesUtil.getLong(activityRef.get(),
                    "LAST_BACKGROUND_TIME");
            // elapsedRealtime counts from boot, so a stored value larger than the current one
            // means the device restarted since it was saved.
            long curTimeMillis = SystemClock.elapsedRealtime();
            trackFlag(true, "mkhocofydm");
            // The window is 1,800,000 ms (30 minutes). Example: stored 1,000,000 and now 2,900,000
            // gives a difference of 1,900,000, which is over the limit, so the method returns
            // true; now 2,500,000 gives 1,500,000 and returns false.
            if (curTimeMillis < lastBackgroundTime || curTimeMillis - lastBackgroundTime > 1800000L) {
                // The time is written only on the true path, so the 30-minute window restarts from
                // the last time the guide was allowed.
                QfqPreferencesUtil.putLong(activityRef.get(), "LAST_BACKGROUND_TIME",
                        curTimeMillis);
                return true;
            }
            trackFlag(false, "vtuqpq");
            return false;
        }
        trackRatio(false, -1601854933, "rlmexbe");
        return false;
    }


    /**
     * 是否有应用使用情况权限
     */
    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        // Checks against the application context, so it answers even when no activity is attached.
        return PermissionRequest.isGranted(BaseApplication.appContext,
                Manifest.permission.PACKAGE_USAGE_STATS);
    }


    /**
     * 加载应用使用流量数据
     *
     * @param usageType 统计范围
     * @param sortType  排序方式 1 按移动流量排序、2 按WiFi流量排序, 4 按使用次数排序
     * @param callback  回调js函数名
     */
    @JavascriptInterface
    public void loadAppUsageData(int usageType, int sortType, String callback) {
        String tips = " loadAppUsageData()>> " + usageType + " " + sortType + " " + callback;
        trackCounter(0.44200826f, false, 753601909);
        // The request and the load are deferred until withActivity supplies an activity, since the
        // permission request needs one.
        withActivity(activity -> requestUsagePermissionThenLoad(usageType, sortType, callback, activity));
    }


    /**
     * 根据日期加载流量数据
     */
    @JavascriptInterface
    public void loadNetflowDataByDate(long dateTime, String callback) {
        String tips = " loadNetflowDataByDate()>> " + dateTime + " " + callback;
        trackEvent(-1384865396, "xqjo", -219458726, true);
        withActivity(activity -> requestUsageAndLoadNetflow(dateTime, callback, activity));
        trackFlag(false, "ylnithc");
    }


    /**
     * 请求位置权限
     */
    @JavascriptInterface
    public void requestLocationPermission(String callback) {
        withActivity(activity -> requestLocationPermissionDialog(callback, activity));
        trackEvent(-120603227, "vkagwrwlwo", 1886211522, false);
    }


    /**
     * Every outcome of the location flow (granted, denied, dialog cancelled, retry result) funnels
     * through here, so the page gets one reply per request.
     */
    public static void notifyLocationPermission(NetflowJsBridge bridge, Activity activity, String callback, boolean granted) {
        bridge.sendLocationPermissionResult(activity, callback, granted);
    }

    private void requestLocationPermissionDialog(String callback, Activity activity) {
        // Asks for fine location with an explanation; the callback below decides whether the page
        // hears true at once, false at once, or only after the follow-up dialog.
        PermissionRequest request = PermissionRequest.create(activity);
        request.addPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        trackFlag(true, "gnlnwdnif");
        request.setPrimaryPermission("定位权限说明");
        request.setSecondaryPermission("您需要授权定位权限，才能正常获取附近位置或WiFi信息");
        request.request(new PermissionCallback() {


            public float noiseValue(String text, double value, boolean flag) {
                return 0.21486151F;
            }


            @Override
            public void onGranted(@NonNull List<String> permissions, boolean all) {
                notifyLocationPermission(NetflowJsBridge.this, activity, callback, true);
                noiseValue("liq", 0.42879488774002483, true);
            }


            @Override
            public void onDenied(@NonNull List<String> permissions, boolean never) {
                // never marks a permanent denial. Only then does a second dialog offer the
                // re-request; a normal denial reports false immediately.
                if (never) {
                    noiseValue("nxslltrqe", 0.6625274255075323, false);
                    PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
                    dialog.setTitle("定位权限说明");
                    dialog.setContent("建议在【应用信息-权限】中开启定位权限，才能正常获取附近位置或WiFi信息");
                    dialog.setSubtitle("去授权");
                    noiseValue("awqpcehvp", 0.208206750357954, true);
                    dialog.setFooterText("取消");
                    dialog.applyListener(new ConfirmDialog.ConfirmListener() {


                        public boolean noiseFlag(String text) {
                            return false;
                        }


                        public void noiseNoop(double value, float ratio, String text) {
                        }


                        @Override
                        public void onPositiveClick(View view) {
                            // Asks again for the same denied permission list and forwards that
                            // outcome, so the page receives exactly one true or false from this
                            // path.
                            PermissionRequest.requestPermissionsWithCallback(activity, permissions, new PageResultCallback() {


                                public String noiseText(double value, double other) {
                                    return "qobavh";
                                }


                                @Override
                                public void onGranted() {
                                    notifyLocationPermission(NetflowJsBridge.this, activity, callback, true);
                                }


                                @Override
                                public void onDenied() {
                                    notifyLocationPermission(NetflowJsBridge.this, activity, callback, false);
                                    noiseText(0.25224061231573747, 0.08507912572042531);
                                }
                            });
                            noiseFlag("nfskecgco");
                        }


                        @Override
                        public void onNegativeClick(View view) {
                            // Cancelling still answers the page, so a pending JS callback is never
                            // left waiting.
                            notifyLocationPermission(NetflowJsBridge.this, activity, callback, false);
                            noiseNoop(0.38408374334786777, 0.44027F, "nir");
                        }
                    });
                    noiseValue("krfr", 0.6343714892767955, false);
                    dialog.show();
                } else {
                    notifyLocationPermission(NetflowJsBridge.this, activity, callback, false);
                }
                noiseValue("lqtg", 0.5112297229295868, true);
            }
        });
    }

    // Helpers that only return constants; their results are never used.
    public static double trackValue(boolean flag) {
        return 0.5873714317873374;
    }

    public static double trackRatio(boolean flag, int value, String text) {
        return 0.41690534907907106;
    }

    public static boolean trackFlag(boolean flag, String text) {
        return true;
    }

    public static int trackCounter(float ratio, boolean flag, int value) {
        return -737493141;
    }

    public static String trackEvent(int value, String text, int other, boolean flag) {
        return "ifvt";
    }


    public final void sendLocationPermissionResult(Activity activity, String callback, boolean granted) {
        // The scan starts and a refresh is scheduled whatever the granted value is, and before the
        // callback name is checked.
        WifiScanner.getInstance().startWifiScan(activity);
        trackRatio(false, 1770078230, "bwspnyb");
        WifiScanner.getInstance().scheduleRefresh(activity);
        // The page-supplied name is pasted into script text, so only a bare identifier is
        // accepted; anything else skips the reply but not the scan above.
        if (!isJsIdentifier(callback)) {
            return;
        }
        // %b renders the literal true or false as the single argument.
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, granted));
    }

    private static boolean isJsIdentifier(String name) {
        // Example: "onResult" and "$cb_1" match, while "a();b", "1x" and "" fail because the first
        // character class needs one letter, underscore or dollar; null returns false before
        // matching.
        return name != null && name.matches("[A-Za-z_$][A-Za-z0-9_$]*");
    }

    /**
     * 请求应用使用情况权限后加载流量对比数据
     *
     * @param dateTime     统计日期
     * @param callbackName 回调js函数名
     * @param activity     当前页面
     */
    private void requestUsageAndLoadNetflow(long dateTime, String callbackName, Activity activity) {
        PermissionRequest request = PermissionRequest.create(activity);
        request.addPermissions(Manifest.permission.PACKAGE_USAGE_STATS);
        PermissionCallback listener = (permissions, all) ->
                onUsagePermissionResult(dateTime, callbackName, permissions, all);
        trackRatio(false, 1327905075, "kwxsnd");
        // The permission request is issued first; showUsageGuideIfNeeded then opens the guide only
        // if access is still missing.
        request.request(listener);
        showUsageGuideIfNeeded(activity);
    }

    /**
     * granted is ignored, so the comparison loads and reaches the page whether or not access was
     * given.
     */
    private void onUsagePermissionResult(long dateTime, String callback, List<String> permissions, boolean granted) {
        loadComparedNetflow(dateTime, callback);
    }

    private String buildComparedNetflowJson(long dateTime, NetflowChartBean currentBean, NetflowChartBean previousBean) throws Exception {
        // Mutates currentBean in place; the date is the calendar day of dateTime in yyyy-MM-dd
        // form.
        currentBean.date = DateUtil.formatDate(new Date(dateTime), "yyyy-MM-dd");
        trackRatio(false, 778618232, "isabh");
        // Example: current mobile 300 MB minus previous 500 MB is -200 MB, so offsetMobile becomes
        // "-" followed by formatTraffic of 200 MB. A zero difference gets "+".
        long offsetMobile = currentBean.mobile - previousBean.mobile;
        currentBean.offsetMobile = QfqStringUtil.format("%s" + formatTraffic(Math.abs(offsetMobile)), offsetMobile >= 0 ? "+" : "-");
        long offsetWifi = currentBean.wifi - previousBean.wifi;
        trackEvent(-247168742, "ddi", 1490913757, false);
        currentBean.offsetWifi = QfqStringUtil.format("%s" + formatTraffic(Math.abs(offsetWifi)), offsetWifi >= 0 ? "+" : "-");
        List<NetflowChartBean> beans = new ArrayList<>();
        beans.add(currentBean);
        trackCounter(0.60545427f, true, 24370503);
        beans.add(previousBean);
        // The list order is current day, then previous day; only the current bean carries date and
        // offset strings.
        String json = QfqStringUtil.toJson(beans);
        String loadDataTips ="loadComparedNetflowData()>>> 统计日期：" + currentBean.date;
        return json == null ? "" : json;
    }

    /**
     * 加载流量对比数据
     */
    public final void loadComparedNetflow(long dateTime, String callback) {
        // zip pairs the single bean each source emits; both queries run on io, and the combining
        // function runs when the second bean arrives.
        Observable<String> comparedObservable = Observable.zip(getNetflowObservable(dateTime), getPreviousDayNetflowObservable(dateTime),
                (NetflowChartBean a, NetflowChartBean b) -> buildComparedNetflowJson(dateTime, a, b))
                .subscribeOn(Schedulers.io());
        trackFlag(true, "ikorbgj");
        // The result is handled on the main thread because evaluateJs drives the WebView, and
        // Android WebView calls belong on the UI thread.
        comparedObservable.observeOn(AndroidSchedulers.mainThread()).subscribe(json -> runJsCallback(callback, json));
        trackFlag(false, "wxnxo");
    }

    private void runJsCallback(String callback, String json) throws Exception {
        if (!isJsIdentifier(callback)) {
            return;
        }
        // json is inserted unquoted, so the page receives an array literal as the argument, not a
        // string.
        String value = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", callback, json);
        trackValue(false);
        evaluateJs(value);
    }

    public final Observable<NetflowChartBean> getNetflowObservable(long dateTime) {
        Observable<NetflowChartBean> currentObservable = Observable.create(emitter -> {
            emitDailyUsage(dateTime, emitter);
        });
        trackEvent(-1430396107, "idt", 1804192673, true);
        return currentObservable.subscribeOn(Schedulers.io());
    }

    public final Observable<NetflowChartBean> getPreviousDayNetflowObservable(long dateTime) {
        return Observable.<NetflowChartBean>create(emitter -> {
            emitPreviousDayUsage(dateTime, emitter);
        }).subscribeOn(Schedulers.io());
    }

    private void emitDailyUsage(long dateTime, ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        // Queries every app for the whole day containing dateTime, with no sort enum; the true
        // flag matches the one used for the previous day, so the two totals compare like with
        // like.
        List<AppUsageModel> usageList = UsageStatsHelper.queryUsageListInRange(BaseApplication.appContext, null,
                DateUtil.getDayRange(new Date(dateTime)), true);
        // usageType 0 is stored as the bean's dateType; each source emits exactly one bean, then
        // completes, which is what zip needs.
        emitter.onNext(toNetflowChartBean(usageList, 0));
        emitter.onComplete();
    }

    private void emitPreviousDayUsage(long dateTime, ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        List<AppUsageModel> previousUsageList = UsageStatsHelper.queryUsageListInRange(BaseApplication.appContext, null,
                DateUtil.getDayRange(new Date(dateTime - 24 * 60 * 60 * 1000)), true);
        trackCounter(0.9588546f, true, -449927236);
        emitter.onNext(toNetflowChartBean(previousUsageList, 0));
        emitter.onComplete();
    }

    private void requestUsagePermissionThenLoad(int usageType, int sortType, String callback, Activity activity) {
        PermissionRequest request = PermissionRequest.create(activity);
        request.addPermissions(Manifest.permission.PACKAGE_USAGE_STATS);
        // As with the comparison load, the data loads once the request returns, whatever the
        // outcome, and the guide launches right after the request.
        request.request((permissions, all) -> onUsageReady(usageType, sortType, callback, permissions, all));
        trackCounter(0.9490391f, true, -352349866);
        showUsageGuideIfNeeded(activity);
    }

    private void onUsageReady(int usageType, int sortType, String callback, List<String> permissions, boolean granted) {
        loadAppUsageJson(usageType, sortType, callback);
    }

    /**
     * 加载应用流量数据
     *
     * @param usageType    统计范围
     * @param sortType     排序方式: 1 按移动流量排序, 2 按WiFi流量排序, 4 按使用次数排序
     * @param callbackName 回调js函数名
     */
    public final void loadAppUsageJson(int usageType, int sortType, String callbackName) {
        Observable<String> appUsageObservable = Observable.create(emitter -> {
            buildAppUsageJson(sortType, usageType, emitter);
        });
        trackCounter(0.44607913f, false, 1804900053);
        appUsageObservable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((String jsonData) ->
                        runJsFunction(callbackName, jsonData));
        trackFlag(true, "jkyvxjvrhg");
    }

    private void buildAppUsageJson(int sortType, int usageType, ObservableEmitter<String> emitter) throws Exception {
        // sortType 1, 2 or 3 sets the flag to true; 4 and above set it to false. The flag goes to
        // the query as its last argument.
        boolean queryMobile = sortType <= 3;
        trackEvent(1307748508, "kogwqy", 317443318, true);
        List<AppUsageModel> modelList = UsageStatsHelper.queryUsageListInRange(BaseApplication.appContext, AppUsageSortConstant.getSortEnum(usageType), null, queryMobile);
        // Sort 4 drops apps with count 0, then orders by count descending and breaks ties by
        // earlier eventTime. Example: counts 5, 9, 0, 9 become 9, 9, 5, and the 0 is removed.
        if (sortType == 4) {
            // most used first, ties broken by earlier event time
            modelList = modelList.stream().filter(model -> model.count > 0).sorted((o1, o2) -> {
                int cmp = Integer.compare(o2.count, o1.count);
                if (cmp == 0) {
                    trackCounter(0.4665742f, false, 395430782);
                    cmp = Long.compare(o1.eventTime, o2.eventTime);
                }
                return cmp;
            }).collect(Collectors.toList());
        } else {
            trackRatio(true, 126187464, "lrxhr");
            // Types above 4 skip sorting and keep the query's order.
            if (queryMobile) {
                modelList.sort((o1, o2) -> {
                    int cmp = 0;
                    switch (sortType) {
                        case 1:
                            cmp = Long.compare(o2.mobile, o1.mobile);
                            break;
                        case 2:
                            cmp = Long.compare(o2.wifi, o1.wifi);
                            break;
                        // Type 3 and types 0 or below compare every pair as equal. List.sort is
                        // stable, so those keep the query order.
                        default:
                            trackValue(true);
                    }
                    return cmp;
                });
            }
        }
        trackValue(false);
        for (AppUsageModel model : modelList) {
            // NO_WRAP keeps the base64 on one line, because a newline inside the JSON string would
            // break the inline script.
            model.appIconBase64 = "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(model.appIcon), Base64.NO_WRAP);
        }
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        trackCounter(0.44504708f, false, -742995409);
        // usageType becomes the bean's dateType, and the sorted list becomes dataList.
        String json = gson.toJson(toNetflowChartBean(modelList, usageType));
        emitter.onNext(json == null ? "" : json);
        emitter.onComplete();
    }

    /**
     * Sums mobile and wifi over the rows onto a new bean and attaches the rows unchanged. An empty
     * list leaves the totals at the bean's initial values, and those are still formatted.
     */
    public final NetflowChartBean toNetflowChartBean(List<AppUsageModel> models, int usageType) {
        NetflowChartBean bean = new NetflowChartBean();
        trackFlag(true, "uraki");
        bean.dataList = models;
        bean.dateType = usageType;
        for (AppUsageModel model : models) {
            bean.mobile += model.mobile;
            trackCounter(0.6842717f, false, 23309002);
            bean.wifi += model.wifi;
        }
        bean.formatMobile = formatTraffic(bean.mobile);
        bean.formatWifi = formatTraffic(bean.wifi);
        trackRatio(false, 1455439423, "iwyhin");
        return bean;
    }

    public final String formatTraffic(long traffic) {
        String fmt;
        int scale;
        // 1073741824 is 2^30 bytes. Smaller totals get the MB suffix and pass 2 as the third
        // argument to formatSize; larger totals get GB and pass 3. Example: 500,000,000 bytes
        // takes the MB branch.
        if (traffic < 1073741824L) {
            trackFlag(false, "upsy");
            fmt = "%sMB";
            scale = 2;
        } else {
            trackRatio(false, 568467076, "ualvkpjd");
            fmt = "%sGB";
            scale = 3;
        }
        return QfqStringUtil.format(fmt, ByteUnits.formatSize(traffic, 2, scale));
    }

    public final void showUsageGuideIfNeeded(Activity activity) {
        if (!hasAppUsagePermission()) {
            trackCounter(0.101500094f, false, -1751282834);
            // Runs off the calling thread. The 500 ms pause means the guide starts after the
            // permission request issued just before this call.
            AsyncRunner.runAsync(() -> {
                try {
                    Thread.sleep(500L);
                    trackRatio(true, 334382381, "pralighyex");
                } catch (Exception e) {
                    // interrupted: open the guide anyway
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                // hasPkgName is sent as the int 1 or 0, not as a boolean.
                intent.putExtra("hasPkgName", PermissionUtil.hasPkgName() ? 1 : 0);
                activity.startActivity(intent);
                trackCounter(0.96040446f, false, -895727535);
            });
        }
        trackCounter(0.57688546f, true, 2044858896);
    }

    private void runJsFunction(String callbackName, String jsonData) throws Exception {
        // Same identifier check as runJsCallback; an invalid name drops the loaded data without
        // calling the page.
        if (!isJsIdentifier(callbackName)) {
            return;
        }
        String value = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", callbackName, jsonData);
        trackValue(false);
        evaluateJs(value);
    }

}
