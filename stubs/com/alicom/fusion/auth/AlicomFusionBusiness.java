// Stand-in for outside phone-number sign-in code that no registry serves: only the members the app calls. It never signs in on its own.
package com.alicom.fusion.auth;

import android.content.Context;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/**
 * No verification service can be reached here: the token is reported as refused, and a started
 * scene finishes with a failure. Callbacks arrive on the main thread.
 */
public class AlicomFusionBusiness {
    public static final String CODE_UNAVAILABLE = "600000";
    public static final String MSG_UNAVAILABLE = "verification service unavailable";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        if (callBack != null && token != null) {
            AlicomFusionAuthToken refused = token;
            handler.post(() -> callBack.onSDKTokenAuthFailure(refused, unavailable()));
        }
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        AlicomFusionAuthCallBack current = callBack;
        if (current != null) {
            handler.post(() -> current.onTemplateFinish(unavailable()));
        }
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
    }

    public void destory() {
        token = null;
        callBack = null;
    }

    private static AlicomFusionEvent unavailable() {
        return new AlicomFusionEvent(CODE_UNAVAILABLE, MSG_UNAVAILABLE);
    }
}
