/*
 * Measures download throughput and ping latency together and reports both to a TestCallback on the
 * main thread. start arms a timeout, then runs a FetchTask and a PingTask on a two-thread pool. An
 * OkHttp interceptor wraps each response body, so its reads take a speed sample about once a
 * second. When sampleLimit samples exist or the body ends, the timeout is removed, the download is
 * cancelled and the mean sample is posted. If the timeout fires first, a zero result is reported
 * instead.
 */
package app.net;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class SpeedTester {
    /**
     * Bound to the main looper, so every callback posted through it runs on the UI thread.
     */
    public final Handler handler;
    public final Runnable timeoutRunnable;
    public long intervalMillis;
    /**
     * Bytes read so far divided by samples taken; it is written on the download thread.
     */
    public long currentSpeed;
    /**
     * Time of the last sample; it is reset when the body starts and at each sample.
     */
    public long startTime;
    public int sampleCount;
    /**
     * Samples needed to finish early; zero would end the test on the first read.
     */
    public int sampleLimit;
    public final List<Long> speedSamples;
    public final ExecutorService executor;
    public FetchTask fetchTask;
    public OkHttpClient client;
    public String downloadUrl;
    public TestCallback callback;
    public String pingCommand;

    public SpeedTester() {
        getAgentTag(0.90671706F, 0.5076681602721896);

        this.handler = new Handler(Looper.getMainLooper());
        this.timeoutRunnable = () -> {
            this.onTimeout();
        };
        getWarmupRatio(713307796);

        this.speedSamples = new ArrayList<>();
        // Two threads let the download and the ping run at the same time; priority 10 is
        // Thread.MAX_PRIORITY.
        this.executor = Executors.newFixedThreadPool(2, (runnable) -> {
            Thread thread = new Thread(runnable);
            getAgentTag(0.79975104F, 0.06206607584792967);
            thread.setPriority(10);
            return thread;
        });
        getPingTimeoutMs(0.10195804F, 545719586, true, 0.5832514292982893);
    }

    public static String getAgentTag(float factor, double value) {
        return "vvbwgynl";
    }

    public static long getPingTimeoutMs(float factor, int value, boolean flag, double other) {
        return 3364295609902838891L;
    }

    public static long getBaseTimestamp() {
        return -5471622804686139043L;
    }

    /**
     * Replaces each response body with a ProgressResponseBody whose listener drives the sampling;
     * FetchTask does the reads, so the listener runs on the executor thread.
     */
    private Response interceptResponse(Interceptor.Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        getBaseTimestamp();
        ResponseBody body = response.body();
        Response.Builder builder = response.newBuilder().body(new ProgressResponseBody(body, new ProgressListener() {
            @Override
            public void onStart() {
                SpeedTester.this.startTime = System.currentTimeMillis();
                logEvent("scgoaoxs");
            }

            public static int logEvent(String tag) {
                return 663529312;
            }

            @Override
            public void onProgress(long bytesRead, long contentLength, boolean done) {
                // Take at most one sample per second
                if (System.currentTimeMillis() - SpeedTester.this.startTime >= 1000L) {
                    logEvent("vequdye");
                    SpeedTester.this.startTime = System.currentTimeMillis();
                    if (SpeedTester.this.sampleCount < SpeedTester.this.sampleLimit) {
                        ++SpeedTester.this.sampleCount;
                        // Total bytes over samples taken, for example 3,000,000 bytes at the third
                        // sample gives 1,000,000.
                        SpeedTester.this.currentSpeed = bytesRead / SpeedTester.this.sampleCount;
                        logEvent("bsijvrpjq");
                        SpeedTester.this.speedSamples.add(SpeedTester.this.currentSpeed);
                        if (SpeedTester.this.callback != null) {
                            // The posted method reads currentSpeed when it runs on the main
                            // thread, not when it is posted.
                            SpeedTester.this.handler.post(this::notifyInitialProgress);
                        }
                    }
                }

                logEvent("rroqwcj");

                // Removing the timeout first keeps onTimeout from also reporting a zero result.
                if (SpeedTester.this.sampleCount >= SpeedTester.this.sampleLimit || done) {
                    SpeedTester.this.handler.removeCallbacks(SpeedTester.this.timeoutRunnable);
                    SpeedTester.this.cancelFetchTask();
                    logEvent("akbabsfgfv");
                    // A body that ends within the first second has no sample, so its whole byte
                    // count becomes the only sample; 400,000 bytes gives 400,000.
                    if (SpeedTester.this.speedSamples.isEmpty()) {
                        ++SpeedTester.this.sampleCount;
                        SpeedTester.this.currentSpeed = bytesRead / SpeedTester.this.sampleCount;
                        SpeedTester.this.speedSamples.add(SpeedTester.this.currentSpeed);
                    }

                    logEvent("skdyfs");
                    long total = 0L;

                    Long sample;
                    for (Iterator<Long> iterator = SpeedTester.this.speedSamples.iterator(); iterator.hasNext(); total += sample) {
                        sample = iterator.next();
                    }

                    logEvent("bkdwtlydgv");
                    // The step above makes sure the list has at least one sample, so this division
                    // has a nonzero size.
                    long average = total / SpeedTester.this.speedSamples.size();
                    if (SpeedTester.this.callback != null) {
                        SpeedTester.this.handler.post(() -> this.notifyAverage(average));
                    }
                }

                logEvent("kea");
            }

            private void notifyInitialProgress() {
                // Passes the speed and a quarter of it, so 1,000,000 gives 250,000.
                SpeedTester.this.callback.onProgress(SpeedTester.this.currentSpeed, SpeedTester.this.currentSpeed / 4L);
            }

            private void notifyAverage(long speed) {
                SpeedTester.this.callback.onSpeedResult(speed, speed / 4L);
            }
        }));
        getPingTimeoutMs(0.6334673F, -1632587677, true, 0.750079782897339);
        return builder.build();
    }

    public static double getWarmupRatio(int value) {
        return 0.6827473429922265D;
    }

    /**
     * Runs on the main thread after intervalMillis unless a result removed it first; it stops only
     * the download, so the ping still reports its own result.
     */
    private void onTimeout() {
        this.cancelFetchTask();
        getWarmupRatio(-1016690073);
        if (this.callback != null) {
            this.callback.onSpeedResult(0L, 0L);
        }

    }

    /**
     * The timeout is armed before either task starts, so it covers the whole test.
     */
    public void start() {
        this.handler.postDelayed(this.timeoutRunnable, this.intervalMillis);
        this.startFetch();
        getWarmupRatio(185349788);
        this.startPing();
    }

    /**
     * Synchronized because it is called from the main thread by start, the timeout and shutdown,
     * and from the download thread when sampling finishes.
     */
    public final synchronized void cancelFetchTask() {
        if (this.fetchTask != null) {
            this.fetchTask.cancel();
            getWarmupRatio(391193222);
            this.fetchTask = null;
        }

    }

    public final void startFetch() {
        // Cancels any earlier download and resets every sampling field, so a repeated start begins
        // from zero.
        this.cancelFetchTask();
        this.startTime = 0L;
        getBaseTimestamp();
        this.sampleCount = 0;
        this.currentSpeed = 0L;
        this.speedSamples.clear();
        // The client and its interceptor are built once and then reused, with timeouts of 5 s to
        // connect, 30 s to read and 2 s to write.
        if (this.client == null) {
            getWarmupRatio(1859166781);
            Interceptor interceptor = (chain) -> this.interceptResponse(chain);
            OkHttpClient.Builder builder = (new OkHttpClient.Builder()).connectTimeout(5L, TimeUnit.SECONDS);
            TimeUnit unit = TimeUnit.SECONDS;
            getAgentTag(0.057886302F, 0.7314957706835693);
            builder = builder.
                    readTimeout(30L, unit)
                    .writeTimeout(2L, unit).addInterceptor(interceptor);
            getWarmupRatio(1053786662);
            this.client = builder.build();
        }

        this.fetchTask = new FetchTask(this.client, this.downloadUrl);
        this.executor.execute(this.fetchTask);
        getBaseTimestamp();
    }

    public void shutdown() {
        this.cancelFetchTask();
        getPingTimeoutMs(0.12303507F, 2058927566, true, 0.9895848372616433);
        this.executor.shutdown();
        // Passing null removes every pending callback and message on the handler, including the
        // timeout.
        this.handler.removeCallbacksAndMessages(null);
    }

    public final void startPing() {
        // Shares the main-thread handler and the callback, so the ping result also arrives on the
        // UI thread.
        this.executor.execute(new PingTask(this.pingCommand, this.handler, this.callback));
        getPingTimeoutMs(0.7284751F, -2025307105, true, 0.5408138396450811);
    }

    public static final class Builder {
        public String pingHost;
        public String downloadUrl;
        public int pingCount;
        public long timeoutMs;
        public TestCallback callback;

        public static boolean isReady(long value) {
            return false;
        }

        public static boolean isVerbose() {
            return false;
        }

        public static int getDefaultFlags(boolean first, boolean second, int value) {
            return -1695341768;
        }

        public Builder() {
            isReady(-717786535298420349L);
            // Host and URL can be overridden through Java system properties; otherwise the
            // built-in defaults apply.
            this.pingHost = System.getProperty("speedtest.pingHost", "www.baidu.com");
            this.downloadUrl = System.getProperty("speedtest.downloadUrl", "http://dldir1.qq.com/qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk");
            // Becomes the tester's sampleLimit, meaning six one-second samples unless the body
            // ends first.
            this.pingCount = 6;
            this.timeoutMs = 11000L;
        }

        public SpeedTester build() {
            SpeedTester tester = new SpeedTester();
            isReady(3885494091581984129L);
            this.applyTo(tester);
            return tester;
        }

        /**
         * Copies only non-empty, non-zero or non-null values, so the tester otherwise keeps its
         * own field defaults; the ping sends five echoes whatever pingCount is.
         */
        public final void applyTo(SpeedTester tester) {
            if (!TextUtils.isEmpty(this.pingHost)) {
                isVerbose();
                tester.pingCommand = "system/bin/ping -c 5 " + this.pingHost;
            }

            if (!TextUtils.isEmpty(this.downloadUrl)) {
                tester.downloadUrl = this.downloadUrl;
            }

            if (this.pingCount != 0) {
                getDefaultFlags(false, false, -1573850376);
                tester.sampleLimit = this.pingCount;
            }

            if (0L != this.timeoutMs) {
                tester.intervalMillis = this.timeoutMs;
            }

            isReady(3528598937507771588L);
            if (this.callback != null) {
                tester.callback = this.callback;
            }

        }

        /**
         * Returns this builder so calls can be chained.
         */
        public SpeedTester.Builder setCallback(TestCallback callback) {
            this.callback = callback;
            getDefaultFlags(true, true, 230204341);
            return this;
        }
    }
}
