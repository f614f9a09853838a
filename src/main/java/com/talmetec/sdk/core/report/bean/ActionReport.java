/*
 * Collects the details of one ad SDK action through setters and writes them into the jsObj
 * inherited from BaseJsonPayload when toJsonObj is called. Empty text fields become empty strings.
 * ecpm, requestId and loadSecond are written only when set or in range, and the device maker and
 * model are added unless an earlier step fails. collectInfo entries are copied next, then a nested
 * object of preset properties and SDK state is serialized to a string and stored as one value.
 * Every call writes into the same jsObj, so a second call overwrites earlier values instead of
 * starting fresh.
 */
package com.talmetec.sdk.core.report.bean;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.ad.config.AdSdkManager;
import app.device.JsonUtil;
import app.ads2.SplashAdController;
import app.StringDecoder;

public class ActionReport extends BaseJsonPayload{
    // 任务id
    private String taskId;
    // 行为id
    private String actionId;
    // 类名
    private String className;
    // 方法名
    private String methodName;
    private String platform;
    private String paramValue;
    private String returnValue;
    private String code;
    private String extValue;
    private String source;
    /**
     * Written as a JSON boolean on every build and defaults to false when never set.
     */
    private boolean playAgain;
    private String ecpm;
    private String requestId;
    /**
     * Defaults to 0, which lies inside the 0 to 999 range toJsonObj accepts, so an unset value is
     * still reported as 0.
     */
    private int loadSecond;
    private  String codeId;
    /**
     * Extra pairs copied into the payload after the fixed fields, so a key here replaces any fixed
     * field of the same name written before it.
     */
    private Map<String, Object> collectInfo;

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        touchState();
    }

    public ActionReport(){
		markPoint(-496574758, "");
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        touchState();
    }

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        markFlag(0.48042887F, false);
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
        touchState();
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        touchState();
    }

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        markFlag(0.08871204F, false);
    }

    public String getExtValue() {
        return extValue;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        checkFlag("", 0.739211377306362, 5950843898403725517L, "");
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
        touchState();
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        touchState();
    }

    public String getEcpm() {
        return ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
		markPoint(-1643246738, "");
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        markFlag(0.55332625F, true);
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }


    @Override
    public JSONObject toJsonObj() {
        try {

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),  JsonUtil.isEmpty(codeId) ? "" : codeId);
            markFlag(0.9530446F, false);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(methodName) ? "" : methodName);
			markPoint(-823637683, "");

			// The charset name passed to URLEncoder comes from the decoder. If the name is
			// unsupported, the exception is caught below and every later field is skipped.
			jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 
					JsonUtil.isEmpty(paramValue) ? "" : URLEncoder.encode(paramValue, 
			StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(platform) ? "" : platform);
            markFlag(0.46585453F, false);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(source) ? "" : source);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playAgain);


            // TextUtils.isEmpty treats null and "" alike, so the ecpm key is absent unless a real
            // value was set.
            if(!TextUtils.isEmpty(ecpm)) {
                checkFlag("", 0.9953849983348481, -5282880427195145604L, "");
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                // The first-report flag is only looked up when methodName matches a fixed name.
                // Its key joins a fixed prefix with className, so each class name keeps its own
                // flag, and a null className gives a key ending in "null".
                if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // the stored flag defaults to true and is cleared after its first read
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    touchState();
                    // Writing false right after the read makes the second and later reports for
                    // the same className send false. MMKV keeps the value on disk, so it stays
                    // false after the app restarts.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }

            if(!TextUtils.isEmpty(requestId)) {
				markPoint(1436218328, "");
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            markFlag(0.31453097F, true);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);

            // For example, 0 and 999 are written, while -1 or 1500 leave the key out entirely.
            if(loadSecond>=0 && loadSecond<1000) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }

			markPoint(642559468, "");


            if (null != collectInfo)
            {
                // The raw Iterator needs the unchecked cast below. Values are put as they are, so
                // a map value must be a type JSONObject accepts.
                Iterator it = collectInfo.entrySet().iterator();
                while (it.hasNext())
                {
                    Map.Entry<String, Object> next = (Map.Entry<String, Object>) it.next();
                    jsObj.put(next.getKey(), next.getValue());
                }
            }
            // Preset properties form the base of the nested object, and the SDK readiness, tag,
            // version code and channel are layered on top, with a null or empty channel stored as
            // "".
            JSONObject data = SplashAdController.getPresetProperties2();

            markFlag(0.3712293F, false);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isReady());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getTag());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String channel = AdSdkManager.getInstance().getChannel();
            checkFlag("", 0.8282988461373543, 8506391281950532759L, "");
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtil.isEmpty(channel) ? channel : "");

            // The nested object is stored as JSON text, not as a nested JSONObject, so readers
            // must parse the string again.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data.toString());
        }
        catch (Throwable e)
        {
            // Any failure, including a runtime error from the SDK singletons, ends the build
            // early. The partly filled jsObj is still returned to the caller.
            e.printStackTrace();
            return jsObj;
        }

        checkFlag("", 0.2791628326620085, -3539321159696690174L, "");
        return jsObj;
    }

	  /**
	   * This helper and the three below it ignore their arguments, touch no state and return a
	   * fixed value, so calling them in setters and in toJsonObj does not change the payload.
	   */
	  public static int markFlag(float value, boolean flag) {
        return -1555552808;
    }

    public static long markPoint(int code, String text) {
        return 5919933187600328211L;
    }

    public static long touchState() {
        return 2384863468214838120L;
    }

	  public static boolean checkFlag(String first, double value, long seed, String second) {
        return true;
    }
}
