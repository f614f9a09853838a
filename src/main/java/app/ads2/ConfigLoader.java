/*
 * Fetches configuration through the API facade and passes the parsed model to a ModelCallback. The
 * response string is parsed into JSON, mapped into a ConfigResponse, and its model is handed on.
 * Parse failures and API errors are swallowed, so the callback runs only on success and may never
 * fire. A null callback is allowed.
 */
package app.ads2;

import com.client.module.base.net.bean.ConfigResponse;

import org.json.JSONObject;

import app.api.ApiFacade;
import app.api.ResponseCallback;

public class ConfigLoader implements ConfigRequester {

    @Override
    public void request(ModelCallback callback) {
        ResponseCallback responseCallback = new ResponseCallback() {
            @Override
            public void onSuccess(String responseString) {
                try {
                    JSONObject jsonObject = new JSONObject(responseString);
                    ConfigResponse responseBean = new ConfigResponse();
                    responseBean.jsonObjToJavaBean(jsonObject);
                    if (callback != null) {
                        callback.onModelLoaded(responseBean.getModel());
                    }
                } catch (Throwable ex) {
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage, String refId) {

            }
        };
        ApiFacade.getApi().fetchConfig(responseCallback);
    }
}
