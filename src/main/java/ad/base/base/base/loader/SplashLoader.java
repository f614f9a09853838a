package ad.base.base.base.loader;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import adsdk.core.feature.ad.model.AdRequestParams;
import app.ad.api.AdFactory;
import app.ad.api.AdListenerHolder;

/** Loads and shows one splash ad within a time limit and reports how it ended. */
public class SplashLoader {

    public interface LoadListener {
        void onStart();

        void onResult(boolean success);

        void onError(String error);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private LoadListener listener;
    private boolean done;

    public void setListener(LoadListener listener) {
        this.listener = listener;
    }

    public void loadAd(Activity activity, String adCode, long timeoutMs) {
        done = false;
        listener.onStart();
        ViewGroup container = activity.findViewById(android.R.id.content);
        AdRequestParams adContext = new AdRequestParams.Builder().adCode(adCode)
                .adViewAcceptedSize(container.getWidth(), container.getHeight()).isOtherSplash(false).build();
        AdListenerHolder holder = AdFactory.getInstance().createSplashAd(adContext, activity);
        if (holder == null) {
            listener.onError("no splash ad for " + adCode);
            return;
        }
        handler.postDelayed(() -> finish(false), timeoutMs);
        holder.showAd(container, new AdListenerHolder.SplashAdCallback() {
            @Override
            public void onAdShow(String source, String sourceCode) {
            }

            @Override
            public void onTimeout() {
                finish(false);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                finish(true);
            }

            @Override
            public void onError(int code, String message) {
                handler.removeCallbacksAndMessages(null);
                if (done) {
                    return;
                }
                done = true;
                listener.onError(message);
            }

            @Override
            public void onSkip() {
                finish(true);
            }
        }, false);
    }

    private void finish(boolean shown) {
        handler.removeCallbacksAndMessages(null);
        if (!done) {
            done = true;
            listener.onResult(shown);
        }
    }
}
