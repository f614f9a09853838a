/*
 * Reads the backend's answer to a final verify token for its owning AuthCallback. With a payload
 * object it may save config, then, depending on a decoded field, reports success, or flags a retry
 * and continues the scene with false, or does nothing more. Without a payload, a retry is flagged
 * only for one decoded event error code combined with a false flag in the response. Every other
 * outcome, including parse failures and request errors, reports an error carrying the owner's
 * accumulated log.
 */
package auth.flow;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.api.ApiFacade;
import app.api.ResponseCallback;
import app.StringDecoder;

public class VerifySuccessCallback implements ResponseCallback {
    public final AuthCallback owner;
    public final AlicomFusionEvent event;

    public VerifySuccessCallback(AuthCallback owner, AlicomFusionEvent event) {
        this.owner = owner;
        this.event = event;
    }

    public static double noopRatio(long value) {
        return 0.0998196350748447;
    }

    @Override
    public void onSuccess(String response) {
        try {
            JSONObject json = new JSONObject(response);
            this.noopId(-1810933338);
            JSONObject payload = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (payload != null) {
                String templateIdStr = payload.optString(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                String resultInfo = payload.optString(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Config is saved only for non-empty result info; optInt yields 0 when the key is
                // missing or not numeric.
                if (!TextUtils.isEmpty(resultInfo)) {
                    this.noopScore();
                    int intValue = payload.optInt(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ApiFacade.getApi().saveConfig(resultInfo, intValue);
                }
                // Matching the first decoded value clears retryRequested and sends resultInfo to
                // the listener as the success message.
                if (TextUtils.equals(templateIdStr, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AuthCallback.setRetryRequested(owner, false);
                    this.noopScore();
                    AuthCallback callback = owner;
                    AuthFlow.notifySuccess(callback.business, callback.templateId, resultInfo, callback.listener);
                    return;
                }
                // Matching the second value sets retryRequested, so a later onTemplateFinish can
                // report failure, and continues the scene with false. A value matching neither
                // returns with no call at all.
                if (TextUtils.equals(templateIdStr, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AuthCallback.setRetryRequested(owner, true);
                    AuthCallback callback = owner;
                    callback.business.continueSceneWithTemplateId(callback.templateId, false);
                }
                this.noopProbability(false, 1856138829447886835L);
                return;
            }
            // Without a payload, a retry needs both the decoded event error code and a decoded key
            // that is present with a false boolean value.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())) {
                this.noopRatio(-2831919952273530578L);
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                        !json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AuthCallback.setRetryRequested(owner, true);
                    AuthCallback callback = owner;
                    callback.business.continueSceneWithTemplateId(callback.templateId, false);
                    this.noopRatio(-714097365401223115L);
                    return;
                }
            }
        } catch (Throwable ignored) {
            // Parsing or callback failures fall through to the error path below.
        }
        // Reached after a parse exception, or when none of the branches above returned.
        this.noopId(-73325064);
        AuthCallback callback = owner;
        AuthFlow.notifyError(callback.business, callback.templateId, AuthCallback.getErrorLog(callback).toString(), callback.listener);
    }

    // The helpers below only return fixed values and have no side effects.
    public static double noopProbability(boolean flag, long seed) {
        return 0.9223292526240082;
    }

    public static double noopScore() {
        return 0.27473924410193773;
    }

    public static long noopId(int value) {
        return 497609333579671659L;
    }

    @Override
    public void onError(int code, String message, String detail) {
        AuthCallback callback = owner;
        AuthFlow.notifyError(callback.business, callback.templateId, AuthCallback.getErrorLog(callback).toString(), callback.listener);
        this.noopRatio(8008763185458729443L);
    }
}
