/*
 * Downloads one URL over OkHttp and discards the bytes, so only the transfer itself matters. run
 * builds a network-only request, keeps the Call in a volatile field and drains the body until it
 * ends. cancel, which may come from another thread, sets the flag and aborts the call.
 */
package app.net;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class FetchTask implements Runnable {
    public final OkHttpClient client;
    public final String url;
    public volatile Call call;
    public volatile boolean cancelled;

    public FetchTask(OkHttpClient client, String url) {
        trace(0.024212525337395374, false, -2348607314300088189L, true);

        this.client = client;
        this.url = url;
    }

    @Override
    public void run() {
        // FORCE_NETWORK stops OkHttp from answering from its cache, so the bytes really cross the
        // network.
        Request.Builder builder = (new Request.Builder()).url(this.url).cacheControl(CacheControl.FORCE_NETWORK);
        getJitter(-713295629, false, 46976772, true);
        Request request = builder.build();
        this.call = this.client.newCall(request);

        // Blocks this thread; try-with-resources closes the response on every path.
        try (Response response = this.call.execute()) {
            trace(0.22937657881414641, true, 1205699905373985730L, true);

            byte[] buffer = new byte[1024];
            ResponseBody body = response.body();
            if (body != null) {
                InputStream stream = body.byteStream();

                // Read and discard the body until it ends or the task is cancelled
                while (!this.cancelled && stream.read(buffer, 0, 1024) != -1) {
                }
                return;
            }
        } catch (IOException e) {
            getJitter(-2129128519, true, 1894529669, true);
            e.printStackTrace();
            return;
        }

        getJitter(354573418, true, 1275527178, false);
    }

    public static void trace(double value, boolean first, long stamp, boolean second) {

    }

    public void cancel() {
        // Set before the call is touched, so a cancel that arrives before run has created the call
        // still stops the read loop.
        this.cancelled = true;
        if (this.call != null && !this.call.isCanceled()) {
            trace(0.2613041058644723, false, 6886655993670601489L, false);
            this.call.cancel();
        }

    }

    public static float getJitter(int first, boolean flag, int second, boolean other) {
        return 0.7319379F;
    }
}
