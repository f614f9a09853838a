/*
 * Holds the shared state of one splash ad request and turns its lifecycle actions into reports.
 * That state is the request parameters, the ad record, a weak handle on the host activity, an
 * optional SDK splash controller and a report. reportAdEvent routes each action. Two particular
 * actions send a report plus a custom analytics event with a JSON payload. A third sends a report
 * carrying the extra request id, one action is dropped, and every other action sends a report with
 * the given value. Every report's load time comes from the report's begin time, so a subclass must
 * assign report first, or the time reads 0.
 */
package app.ads.adapter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import adsdk.core.feature.ad.model.AdReport;
import adsdk.core.feature.ad.model.AdRecord;
import adsdk.core.feature.ad.model.AdRequestParams;

import app.StringDecoder;
import app.ads2.SplashAdController;
import app.device.StringUtils2;
import splash.sdk.core.api.SplashSdk;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public class BaseSplashAd {
    public AdRequestParams adInfo;
    public AdReport report;
    /**
     * Weak so this ad object does not keep the activity alive; getActivity returns null once the
     * activity is collected.
     */
    public WeakReference<Activity> activityRef;
    public String sessionId;
    public AdRecord adRequest;
    public SplashSdk.SplashController adDelegate;
    /**
     * Static and shared by every instance, created lazily on the first scheduleTimeout and bound
     * to the main looper.
     */
    public static Handler mainHandler2;

    public AdRecord getAdRequest(){ return adRequest; }

    public BaseSplashAd(AdRequestParams adInfo, AdRecord adRequest, Activity activity, boolean preloadAd){
            dummyNoop();
            this.adInfo = adInfo;
            activityRef = new WeakReference<>(activity);
            this.adRequest = adRequest;
            dummyNoop();
            // In a new object adDelegate is still null, so the controller is created exactly when
            // preloadAd is true.
            if (preloadAd && adDelegate == null){
                adDelegate = SplashSdk.instance().createController(activityRef.get());
            }
        dummyNoop();
    }

    public static String dummyNoop(){ return ""; }

    public Activity getActivity(){ if(activityRef!=null){ dummyCount(0.4610446075961079); return activityRef.get(); } dummyScale(-362750232, 0.8324800459792802); return null; }
    /**
     * Returns existing when it is non-empty; otherwise builds the id from prefix, a decoded string
     * and a random UUID once, caches it, and returns that cached id on later calls whatever prefix
     * they pass.
     */
    public String resolveSessionId(String prefix,String existing){
        if(!TextUtils.isEmpty(existing)) { dummyNoop(); return existing; }
        if(TextUtils.isEmpty(sessionId)) sessionId = prefix + StringDecoder.decode(new byte[]{},new byte[]{}) + java.util.UUID.randomUUID().toString();
        dummyRatio(8002079252819703976L, "", 0.5326997354454084); return sessionId;
    }
    /**
     * Same as reportAdEvent with no extra value.
     */
    public void reportEvent(AdReport base,String scene,String action,String stringValue){ reportAdEvent(base,scene,action,stringValue,null); dummyRatio(-6194182088583085609L, "", 0.06818335416554933); }
    // Prepares the controller and tells it to time out after ten seconds
    public void scheduleTimeout(){
        // Does nothing without a controller, so it only acts on instances created with preloadAd
        // true.
        if(adDelegate!=null){
            dummyCount(0.4834843010705179); adDelegate.prepare();
            if(mainHandler2==null) mainHandler2=new Handler(Looper.getMainLooper());
            // Each call posts its own cancel, ten seconds later, which fires only if the
            // controller is still set; the runnable keeps this object reachable until it runs.
            mainHandler2.postDelayed(new Runnable(){
                public void run(){ if(adDelegate!=null){ dummyDelay(0.687583F, 7876790715567946616L, 0.88760346F, -1487673724); adDelegate.cancel(); } }
                public double dummyDelay(float f, long l, float f1, int i){ return 0.06816120564647188; }
            }, 10000L);
        }
        dummyNoop();
    }

    public void reportAdEvent(AdReport base,String scene,String action,String stringValue,String extra){
        // A missing base report silently drops the event.
        if(base==null) return;
        dummyRatio(-5466881817237621354L, "", 0.3693035950137976);
        if(!StringUtils2.isEmpty(action)){
            // these two actions are also sent as an analytics event
            if(action.equals(StringDecoder.decode(new byte[]{},new byte[]{})) || action.equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                dummyRatio(5484136949727378456L, "", 0.8012655674411605);
                dummyScale(-2065681995, 0.13442857471862668);
                // Each report is built from base.clone(), stamped with the ad's action and task
                // ids, the scene as class name, the action as method name, elapsed seconds and the
                // record's source.
                base.clone()
                        .actionId(adInfo.getActionId())
                        .taskId(adInfo.getTaskId())
                        .className(scene)
                        .methodName(action)
                        .paramValue(StringDecoder.decode(new byte[]{},new byte[]{}))
                        .loadSecond(getElapsedSeconds())
                        .source(adRequest.getSource())
                        .report();
                // The report above is already sent, so a JSON failure only loses the analytics
                // event and is swallowed.
                try {
                    dummyCount(0.5318159852272717);
                    JSONObject o=new JSONObject();
                    o.put(StringDecoder.decode(new byte[]{},new byte[]{}),base.getRequestId());
                    o.put(StringDecoder.decode(new byte[]{},new byte[]{}),base.getPlatform());
                    o.put(StringDecoder.decode(new byte[]{},new byte[]{}),base.getCodeId());
                    dummyCount(0.22452037648471201);
                    o.put(StringDecoder.decode(new byte[]{},new byte[]{}), StringUtils2.typeName(base.getType()));
                    o.put(StringDecoder.decode(new byte[]{},new byte[]{}),adInfo.getAdCode());
                    o.put(StringDecoder.decode(new byte[]{},new byte[]{}), base.getEcpm());
                    o.put(StringDecoder.decode(new byte[]{},new byte[]{}), adRequest.getSource());
                    dummyNoop();
                    o.put(StringDecoder.decode(new byte[]{},new byte[]{}), base.isPlayAgain());
                    SplashAdController.trackCustomEvent(StringDecoder.decode(new byte[]{},new byte[]{}),o);
                }catch(Exception ignored){}
                // Return so these actions do not also produce the general report below.
                return;
            }
            dummyScale(227328584, 0.529203660465092);
            if(action.equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                dummyRatio(-6466229991608934379L, "", 0.15682685528991913);
                dummyRatio(-1539048550386910034L, "", 0.9179728005006559);
                // For this action the extra value becomes the request id and stringValue is not
                // sent.
                base.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(scene).methodName(action).requestId(extra).loadSecond(getElapsedSeconds()).source(adRequest.getSource()).report();
                return;
            }
        }
        dummyCount(0.21019083048177933);
        // This action produces no report at all.
        if(action.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) return;
        dummyCount(0.06120276955280035);
        dummyScale(-1534170824, 0.9648679106290629);
        dummyNoop();
        // General case: stringValue is carried as the report's parameter value.
        base.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(scene).methodName(action).paramValue(stringValue).loadSecond(getElapsedSeconds()).source(adRequest.getSource()).report();
    }

    public void fixedDummy() {}

    /** Seconds since the report was created (the ad request began). */
    public int getElapsedSeconds() {
        // Integer division truncates; e.g. begin time 5,000 and uptime 12,500 give 7,500 ms, which
        // is 7 seconds. Both values must come from the uptime clock.
        return report == null ? 0 : (int) ((SystemClock.uptimeMillis() - report.getBeginTime()) / 1000);
    }

    // Helpers with fixed results; callers ignore them.
    public static double dummyCount(double d) { return d; }
    public static int dummyScale(int i, double d) { return i; }
    public static long dummyRatio(long l, String s, double d) { return l; }
}
