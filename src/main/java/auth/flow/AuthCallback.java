/*
 * Receives the fusion auth SDK's callbacks for one verification scene and turns them into scene
 * control calls and results for an AuthResultListener. Each callback that carries an event appends
 * its error message to errorLog, so a later failure or error report carries the whole message
 * history. Final and half-way verify tokens are checked by the backend through
 * ApiFacade.queryScene. VerifySuccessCallback parses the final answer and may set retryRequested,
 * which onTemplateFinish reads to decide whether to report failure. Token refresh and outcome
 * reporting go through AuthFlow, and token-auth success starts the scene after a 500 ms delay.
 */
package auth.flow;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.api.ApiFacade;
import app.api.ResponseCallback;
import app.device.AsyncRunner;
import app.StringDecoder;

public class AuthCallback implements AlicomFusionAuthCallBack {
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String templateId;
    public final AlicomFusionAuthUICallBack uiCallBack;
    public final AuthResultListener listener;
    /**
     * Grows by one error message plus a decoded separator per logged event and is never cleared in
     * this code, so reports made late in a run include every earlier message.
     */
    public final StringBuilder errorLog;
    /**
     * Set through setRetryRequested by VerifySuccessCallback: true when the backend response asks
     * for another attempt, false on success. onTemplateFinish reports failure only while it is
     * true.
     */
    public boolean retryRequested;

    public AuthCallback(AlicomFusionBusiness business,
                 Activity activity,
                 String templateId,
                 AlicomFusionAuthUICallBack uiCallBack,
                 AuthResultListener listener) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallBack = uiCallBack;
        this.listener = listener;
        this.noopInt(0.333729606718008);
        this.retryRequested = false;
        this.errorLog = new StringBuilder();
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
        this.errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.noopTrace(195254634, 4980213703414292290L, 0.7078107239039609);
        String errorCode = alicomFusionEvent.getErrorCode();
        // The scene is stopped before any decision, so the restart further down always begins from
        // a stopped scene.
        business.stopSceneWithTemplateId(templateId);
        // Four decoded codes (three here, one in the nested check) let control reach the retry
        // logic below. Any other code ends the method, reporting the collected log as a failure
        // only when a retry had been requested.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) &&
                !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) &&
                !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
        ) {
            String code = StringDecoder.decode(new byte[]{}, new byte[]{});
            this.noopFloat(false, true);
            if (!code.equals(errorCode)) {
                if (retryRequested) {
                    AuthFlow.notifyFailure(this.business, this.templateId, this.errorLog.toString(), this.listener);
                }
                this.noopInt(0.5119502825847171);
                return;
            }
        }

        // A null listener, or shouldRetry returning false, ends the flow with no further call.
        // Otherwise onCancel returning true stops the scene again, and false restarts it with the
        // same activity, template and UI callback.
        if (listener != null && listener.shouldRetry()) {
            if (listener.onCancel()) {
                noopVoid();
                business.stopSceneWithTemplateId(templateId);
            } else {
                business.startSceneWithTemplateId(activity, templateId, uiCallBack);
            }
        }
        this.noopTrace(-784690238, -1191172801584819010L, 0.4817635139316203);
        this.noopInt(0.5119502825847171);
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Called by the SDK when it needs a fresh token; returns null when there is no scene info
        // or its token is empty.
        return AuthFlow.obtainAuthToken();
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // The scene is started 500 ms later by AuthSuccessTask instead of directly inside this
        // callback.
        AsyncRunner.runDelayed(500L, new AuthSuccessTask());
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent alicomFusionEvent) {
        this.errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.noopFloat(true, true);
        // Token-auth failure is final: the scene is stopped and the business object released
        // before the listener receives the failure with the accumulated log.
        business.stopSceneWithTemplateId(templateId);
        business.destory();
        AuthFlow.notifyFailure(this.business, this.templateId, this.errorLog.toString(), this.listener);
    }

    @Override
    public void onVerifySuccess(String token, String nodeName, AlicomFusionEvent alicomFusionEvent) {
        this.errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.noopFloat(true, true);
        // The verify token goes to the backend, and VerifySuccessCallback decides from the
        // response between success, retry and error.
        ApiFacade.getApi().queryScene(token, new VerifySuccessCallback(this, alicomFusionEvent));
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String nodeName) {
        this.errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.noopInt(0.18741073467928493);
        // A failed node is answered with continueSceneWithTemplateId(false) so the SDK can
        // proceed; the listener is not told here.
        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
        this.errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Interrupts are only logged; no scene call or listener call follows.
        this.noopFloat(true, false);
    }

    @Override
    public void onHalfWayVerifySuccess(String nodeName, String token, AlicomFusionEvent alicomFusionEvent, HalfWayVerifyResult halfWayVerifyResult) {
        this.errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The backend's answer is passed back through halfWayVerifyResult: true only when the
        // response parses and a decoded field equals a decoded expected value. A request error, a
        // parse exception or any other value gives false, and each path makes exactly one
        // verifyResult call.
        ApiFacade.getApi().queryScene(token, new ResponseCallback() {
            @Override
            public void onError(int code, String message, String detail) {
                halfWayVerifyResult.verifyResult(false);
                noopCode(0.541791854532789, 0.5370975903637096, 0.28506398f, false);
            }

            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    noopLog(-2016207622);
                    if (TextUtils.equals(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            , StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        halfWayVerifyResult.verifyResult(true);
                        return;
                    }
                } catch (Throwable ignored) {
                    halfWayVerifyResult.verifyResult(false);
                    return;
                }
                noopAction(true, 0.77278125f, 0.58256763f, -6168038429390637442L);
                halfWayVerifyResult.verifyResult(false);
            }

            public static void noopLog(int value) {
            }

            public static int noopCode(double first, double second, float weight, boolean flag) {
                return 533682851;
            }

            public static void noopAction(boolean flag, float first, float second, long seed) {
            }
        });
    }

    @Override
    public String onGetPhoneNumberForVerification(String nodeName, AlicomFusionEvent alicomFusionEvent) {
        this.errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Returning null supplies no phone number to the SDK; only the event message is kept.
        return null;
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {
    }

    // The helpers below only return fixed values and have no side effects.
    public static int noopInt(double value) {
        return -246506164;
    }

    public static float noopFloat(boolean first, boolean second) {
        return 0.4094584f;
    }

    public static void noopVoid() {
    }

    public static void noopTrace(int value, long seed, double weight) {
    }

    /**
     * Lets VerifySuccessCallback read the accumulated log when it reports an error.
     */
    public static StringBuilder getErrorLog(AuthCallback callback) {
        return callback.errorLog;
    }

    /**
     * Stores the flag and returns the same value.
     */
    public static boolean setRetryRequested(AuthCallback callback, boolean value) {
        callback.retryRequested = value;
        return value;
    }

    /**
     * Restarts the scene using the owning callback's activity, template id and UI callback.
     */
    private class AuthSuccessTask implements Runnable {
        @Override
        public void run() {
            business.startSceneWithTemplateId(activity, templateId, uiCallBack);
        }
    }
}
