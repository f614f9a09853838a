package app.ads.sdk.core.api.interceptor;

import java.io.IOException;

import app.ad.config.AdSdkManager;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Tells the server which app, channel and version sends the request. */
public class HeaderInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        AdSdkManager sdk = AdSdkManager.getInstance();
        Request request = chain.request().newBuilder()
                .header("appId", sdk.getAppIdString())
                .header("channel", sdk.getChannel())
                .header("version", String.valueOf(sdk.getVersionCode()))
                .build();
        return chain.proceed(request);
    }
}
