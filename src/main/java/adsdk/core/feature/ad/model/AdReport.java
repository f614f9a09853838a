/*
 * Builds and sends one action report for an ad event through the app's API facade. A report starts
 * either empty with create() or from request parameters, an ad type and an optional ad record with
 * create(params, type, ad). Fluent setters then fill in fields such as method name, code id,
 * platform and ecpm, and report() copies them into an ActionReport and submits it. A list of
 * method names already reported holds back duplicate sends. clone() shares that list, so reports
 * cloned from one original send each method name only once between them.
 */
package adsdk.core.feature.ad.model;

import android.os.SystemClock;
import android.text.TextUtils;

import app.api.ApiFacade;
import app.device.JsonUtil;
import com.talmetec.sdk.core.report.bean.ActionReport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AdReport {
    private String actionId;
    private long beginTime;
    private String className;
    private String code;
    private String codeId;
    private Map<String, Object> collectInfo;
    private String ecpm;
    private String extValue;
    private int loadSecond;
    /**
     * Names of methods already reported. It starts as a new empty list per instance but can be
     * replaced by methodList, and clone passes the same list on, so copies share it.
     */
    private List<String> methodNameList;
    private String methodName;
    private String paramValue;
    private String platform;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;
    private int type;
    private boolean playAgain;

    /**
     * Private, so instances come only from the create factories or clone.
     */
    private AdReport() {
        constantMarker("");
        methodNameList = new ArrayList<>();
    }

    public static AdReport create() {
        return new AdReport();
    }

    public AdReport actionId(String actionId) {
        this.actionId = actionId;
        constantMarker("");
        return this;
    }

    public AdReport className(String className) {
        this.className = className;
        noOp(0.67810595F, 2825184386450579666L, 0.7961691056892456);
        return this;
    }

    public AdReport code(String code) {
        this.code = code;
        constantCode("", 0.42884094F, 0.3149129297249381, false);
        return this;
    }

    public AdReport codeId(String codeId) {
        this.codeId = codeId;
        noOp(0.87467146F, -3035590842926839567L, 0.7830524836775554);
        return this;
    }

    public AdReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        noOp(0.8886129F, 3657719728466664674L, 0.14500339727822165);
        return this;
    }
    public AdReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        constantMarker("");
        return this;
    }
    public AdReport extValue(String extValue) {
        this.extValue = extValue;
        constantCode("", 0.86395264F, 0.6177675431685958, false);
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return this.ecpm;
    }
    public String getPlatform() {
        return this.platform;
    }

    public String getRequestId() {
        return this.requestId;
    }
    public int getType() {
        return this.type;
    }

    public boolean isPlayAgain() {
        return this.playAgain;
    }
    public AdReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }
    /**
     * Replaces the dedup list with the given list itself, not a copy. The raw List type accepts
     * any element type, and the contains check in report compares entries with equals.
     */
    public AdReport methodList(List methodList) {
        this.methodNameList = methodList;
        constantCode("", 0.93959016F, 0.8513311049880852, true);
        return this;
    }

    public AdReport methodName(String methodName) {
        this.methodName = methodName;
        constantMarker("");
        return this;
    }

    public AdReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }
    public AdReport platform(String platform) {
        this.platform = platform;
        noOp(0.53822917F, 3562999794415096534L, 0.8899330580577989);
        return this;
    }

    public AdReport playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    /**
     * Sends at most once per method name. For example, after a report with methodName "onShow" is
     * sent, a second report on the same or a cloned instance with "onShow" returns early. The name
     * is added before the send, so if the API call throws, the name stays marked and later tries
     * are skipped too. Any exception is printed and swallowed, so callers get no failure signal.
     */
    public void report() {
        try {
            // Each method name is reported only once per (possibly shared) list.
            if (this.methodNameList.contains(this.methodName)) {
                constantCode("", 0.95745236F, 0.3100594731962526, true);
                return;
            }
            this.methodNameList.add(this.methodName);
            constantCode("", 0.5911991F, 0.6228057438255195, true);
            ActionReport actionReport = new ActionReport();
            actionReport.setCodeId(this.codeId);
            actionReport.setActionId(this.actionId);
            actionReport.setTaskId(this.taskId);
            actionReport.setClassName(this.className);
            noOp(0.110022545F, 6739201181861321179L, 0.06513813140348557);
            actionReport.setMethodName(this.methodName);
            // A null or empty paramValue becomes an empty string rather than null.
            actionReport.setParamValue(JsonUtil.isEmpty(this.paramValue) ? "" : this.paramValue);
            actionReport.setReturnValue(this.returnValue);
            actionReport.setCode(this.code);
            noOp(0.105994165F, 3970756424516611223L, 0.9437127994678712);
            actionReport.setPlatform(this.platform);
            actionReport.setExtValue(this.extValue);
            actionReport.setSource(this.source);
            // Ecpm and request id are set only when non-empty; otherwise the ActionReport keeps
            // whatever values it has for them.
            if (!TextUtils.isEmpty(this.ecpm)) {
                noOp(0.8160484F, 5489519325046446148L, 0.02526085774980058);
                actionReport.setEcpm(this.ecpm);
            }
            if (!TextUtils.isEmpty(this.requestId)) {
                actionReport.setRequestId(this.requestId);
            }
            actionReport.setLoadSecond(this.loadSecond);
            noOp(0.42892557F, -8042135167342355833L, 0.01734874580997192);
            actionReport.setCollectInfo(this.collectInfo);
            actionReport.setPlayAgain(this.playAgain);
            ApiFacade.getApi().reportAction(actionReport);
            constantCode("", 0.81334704F, 0.9917936127129344, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public AdReport requestId(String requestId) {
        this.requestId = requestId;
        constantCode("", 0.5504604F, 0.08765820336902985, true);
        return this;
    }

    public AdReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        noOp(0.2618907F, 5689016913584682995L, 0.8995730468366011);
        return this;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        constantMarker("");
    }

    public AdReport source(String source) {
        this.source = source;
        constantCode("", 0.36554885F, 0.17727657719982182, true);
        return this;
    }

    public AdReport taskId(String taskId) {
        this.taskId = taskId;
        constantCode("", 0.41652346F, 0.9184301339429114, false);
        return this;
    }

    /**
     * Fills the action id, task id and code from the request parameters. It stamps beginTime with
     * SystemClock.uptimeMillis, which counts milliseconds since boot without deep sleep, so the
     * value is only useful for measuring durations within one boot. When ad is null, codeId and
     * platform stay null. adRequestParam must not be null.
     */
    public static AdReport create(AdRequestParams adRequestParam, int type, AdRecord ad) {
        AdReport adRecord = new AdReport();
        noOp(0.29184103F, -2348009149015931047L, 0.07500501091834721);
        adRecord.actionId = adRequestParam.getActionId();
        adRecord.taskId = adRequestParam.getTaskId();
        adRecord.code = adRequestParam.getAdCode();
        adRecord.type = type;
        constantCode("", 0.1504448F, 0.14594141814821204, false);
        adRecord.beginTime = SystemClock.uptimeMillis();
        if (ad != null) {
            adRecord.codeId = ad.getAdId();
            adRecord.platform = ad.getChannel();
        }
        constantCode("", 0.42747998F, 0.7135888461900207, true);
        return adRecord;
    }

    /**
     * Does not call Object.clone, so the class need not be Cloneable. Every other field is copied
     * through the fluent setters; type and beginTime have no such setter and are assigned directly
     * afterwards. The method name list and the collectInfo map are shared references, not copies.
     */
    @Override
    public AdReport clone() {
        constantMarker("");
        constantMarker("");
        noOp(0.11453152F, 7492106884972677009L, 0.027251415318849448);
        constantCode("", 0.058816135F, 0.3909251178284655, true);
        AdReport copy = create().codeId(this.codeId).actionId(this.actionId).taskId(this.taskId).className(this.className)
                .methodName(this.methodName).paramValue(this.paramValue).returnValue(this.returnValue)
                .code(this.code).platform(this.platform).extValue(this.extValue).ecpm(this.ecpm)
                .requestId(this.requestId).methodList(this.methodNameList).collectInfo(this.collectInfo)
                .playAgain(this.playAgain).source(this.source).loadSecond(this.loadSecond);
        copy.type = this.type;
        copy.beginTime = this.beginTime;
        return copy;
    }

    // Helpers without side effects that return fixed values.
    public static void noOp(float floatValue, long longValue, double doubleValue) {}

    public static int constantCode(String text, float floatValue, double doubleValue, boolean flag) {
        return 1824489681;
    }

    public static int constantMarker(String text) {
        return 1276327752;
    }
}
