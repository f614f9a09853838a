package sdkapp.web.core.module.bridge.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import adlib.shared.common.core.js.ShareHelper;

/**
 * The local broadcast receivers a web page's screen registers (download and WeChat share results).
 * Their actions are hidden strings and nothing in the app sends them, so they receive nothing here.
 */
public class ReceiverHolder {
    public final View webView;
    public final ShareHelper shareHelper;

    public ReceiverHolder(View webView, ShareHelper shareHelper) {
        this.webView = webView;
        this.shareHelper = shareHelper;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
        }
    }
}
