/*
 * Static entry points that start a verification scene and report its outcome. startVerify reads
 * scene info inside AsyncRunner.run, builds the SDK business object from the scene token and
 * scheme code, and registers an AuthCallback. The outcome helpers first continue the scene (true
 * for success, false for error and failure), then call the listener if one is given. getAuthToken
 * builds refreshed tokens from the same scene info, and both paths get nothing when the ad switch
 * is on.
 */
package auth.flow;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import data.remote.response.scene.model.SceneInfo;

import app.ad.config.AdSdkManager;
import app.api.ApiFacade;
import app.device.AsyncRunner;

public class AuthFlow {
    public static void notifyFailure(AlicomFusionBusiness business, String templateId, String failureInfo, AuthResultListener listener) {
        handleFailure(business, templateId, failureInfo, listener);
    }

    public static void notifySuccess(AlicomFusionBusiness business, String templateId, String successInfo, AuthResultListener listener) {
        handleSuccess(business, templateId, successInfo, listener);
    }

    public static AlicomFusionAuthToken getAuthToken() {
        // Returns null when scene info is missing or its token is empty, so the SDK receives no
        // token.
        SceneInfo sceneInfo = getSceneInfo();
        noopFlag(-670529298784795542L, "", "", 0.06368983f);
        if (sceneInfo != null) {
            String token = sceneInfo.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken alicomFusionAuthToken = new AlicomFusionAuthToken();
                noopAmount();
                alicomFusionAuthToken.setAuthToken(token);
                return alicomFusionAuthToken;
            }
        }
        noopFlag(-2001204526903007578L, "", "", 0.053164124f);
        return null;
    }

    public static SceneInfo getSceneInfo() {
        // With the ad switch on, no scene info is fetched, and every caller treats the null as
        // having no scene.
        if (AdSdkManager.getInstance().isAdSwitchOn()) {
            noopAmount();
            return null;
        }
        return ApiFacade.getApi().getSceneInfo();
    }

    public static void notifyError(
            AlicomFusionBusiness business,
            String templateId,
            String errorInfo,
            AuthResultListener listener) {
        handleError(business, templateId, errorInfo, listener);
    }

    /**
     * Delegate used by AuthCallback.onSDKTokenUpdate.
     */
    public static AlicomFusionAuthToken obtainAuthToken() {
        return getAuthToken();
    }

    public static void startVerify(
            Activity activity,
            String templateId,
            AuthResultListener listener,
            AlicomFusionAuthUICallBack alicomFusionAuthUICallBack) {
        // Missing scene info, an empty token or an empty scheme code makes the task return without
        // any listener call, so the caller hears nothing in those cases.
        AsyncRunner.run(
                () -> {
                    SceneInfo sceneInfo = getSceneInfo();
                    noopAmount();
                    if (sceneInfo == null) {
                        return;
                    }
                    String token = sceneInfo.getToken();
                    noopDelay(4483859843223227960L, true);
                    String schemeCode = sceneInfo.getSchemeCode();
                    if (!TextUtils.isEmpty(token)) {
                        if (TextUtils.isEmpty(schemeCode)) {
                            return;
                        }
                        noopScale(0.41546708f, 0.4109725530130447, 8973971586035365290L);
                        AlicomFusionAuthToken alicomFusionAuthToken = new AlicomFusionAuthToken();
                        alicomFusionAuthToken.setAuthToken(token);
                        AlicomFusionBusiness alicomFusionBusiness = new AlicomFusionBusiness();
                        noopDelay(5191267749636862331L, false);
                        // The SDK is initialised with the application context; the activity itself
                        // is kept only by AuthCallback for starting the scene.
                        alicomFusionBusiness.initWithToken(
                                activity.getApplicationContext(), schemeCode, alicomFusionAuthToken);
                        AuthCallback authCallback =
                                new AuthCallback(
                                        alicomFusionBusiness,
                                        activity,
                                        templateId,
                                        alicomFusionAuthUICallBack,
                                        listener);
                        noopScale(0.65388095f, 0.6469046385601485, 7043111079442341135L);
                        // Registering the callback is the last step. Nothing in this method starts
                        // the scene; startSceneWithTemplateId is called from AuthCallback after
                        // token-auth success or on a retry.
                        alicomFusionBusiness.setAlicomFusionAuthCallBack(authCallback);
                    }
                });
        noopFlag(7915267046214804388L, "", "", 0.0510602f);
    }

    public static void startVerifyDefault(Activity activity, String templateId, AuthResultListener listener) {
        // Same as startVerify with no UI callback, so every later scene start passes a null UI
        // callback.
        startVerify(activity, templateId, listener, null);
        noopAmount();
    }

    public static void handleSuccess(
            AlicomFusionBusiness business,
            String templateId,
            String successInfo,
            AuthResultListener listener) {
        // The scene continues with true before the listener gets successInfo; a null listener is
        // skipped.
        business.continueSceneWithTemplateId(templateId, true);
        noopFlag(3135921642926825121L, "", "", 0.10845864f);
        if (listener != null) {
            listener.onSuccess(successInfo);
        }
    }

    public static void handleError(
            AlicomFusionBusiness business,
            String templateId,
            String errorInfo,
            AuthResultListener listener) {
        // Works like handleFailure except that the listener's onError is called; both continue the
        // scene with false first.
        business.continueSceneWithTemplateId(templateId, false);
        noopFlag(-5676027478333563737L, "", "", 0.25478673f);
        if (listener != null) {
            listener.onError(errorInfo);
        }
    }

    public static void handleFailure(
            AlicomFusionBusiness business,
            String templateId,
            String failureInfo,
            AuthResultListener listener) {
        // Used by AuthCallback after token-auth failure and after a template finishes with a
        // requested retry.
        business.continueSceneWithTemplateId(templateId, false);
        noopFlag(8966189204942895718L, "", "", 0.8745083f);
        if (listener != null) {
            listener.onFailure(failureInfo);
        }
    }

    // The helpers below only return fixed values and have no side effects.
    public static double noopDelay(long seed, boolean flip) {
        return 0.4554054410342031;
    }

    public static boolean noopFlag(long seed, String a, String b, float weight) {
        return true;
    }

    public static double noopAmount() {
        return 0.35080051711007765;
    }

    public static float noopScale(float f, double d, long seed) {
        return 0.29576117f;
    }
}
