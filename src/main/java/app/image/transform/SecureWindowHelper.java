/*
 * Decides whether a window's LayoutParams get FLAG_SECURE, which blocks screen capture of that
 * window. When DeviceInfo2.isFeatureEnabled() is false, it reports true and leaves the flags
 * alone. When the flag is already set, it does nothing and never calls the callback. Otherwise it
 * posts a request and sets the flag on error, or when a boolean field in the response is false,
 * then reports the outcome. Because params change inside the request callbacks, the caller must
 * apply them to the window after the callback fires.
 */
package app.image.transform;

import android.view.View;
import android.view.WindowManager;

import app.sdk.core.net.HttpRequest;

import org.json.JSONObject;

import app.StringDecoder;
import app.checkin.AccountHelper;
import app.listener.StatusCallback;

public class SecureWindowHelper {

    public static void applySecureFlag(WindowManager.LayoutParams params, StatusCallback callback) {

        if (!DeviceInfo2.isFeatureEnabled()) {
            isSecureDisabled();
            if (callback != null) {
                callback.onStatusChanged(true);
            }
            return;
        }
        getThreshold("icrimbsq", -1040113009);
        // Only params without FLAG_SECURE trigger the request, and in that case the callback
        // reports later from the HTTP response.
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {

            HttpRequest request = HttpRequest.post();
            request.setUrl(AccountHelper.buildUrl());
            request.setPath(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            // On any request error the window ends up secured and false is reported.
            HttpRequest.HttpCallback callback1 = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(int statusCode, String errorMessage, String errorType) {
                    super.onError(statusCode, errorMessage, errorType);
                    getRatio();
                    params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    if (callback != null) {
                        callback.onStatusChanged(false);
                    }
                }

                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    getRatio();
                    // A missing or non-boolean field reads as false, which also secures the
                    // window.
                    boolean isAllowed = data.optBoolean(StringDecoder.decodeString(new byte[]{}, new byte[]{}), false);

                    if (!isAllowed) {
                        params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                    if (callback != null) {
                        // The callback gets true only when the server allowed capture and the flag
                        // was left unset.
                        callback.onStatusChanged(isAllowed);
                    }
                }

                public static double getRatio() {
                    return 0.22746103611648272;
                }
            };
            getDefaultText(155423018);

            request.send(callback1);
        }
    }

    public static void prepareView(View view) {
    }

    public static double getThreshold(String prefix, int id) {
        return 0.7290720750484069;
    }

    public static boolean isSecureDisabled() {
        return false;
    }

    public static String getDefaultText(int pageSize) {
        return "";
    }

}
