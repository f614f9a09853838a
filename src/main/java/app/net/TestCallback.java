package app.net;

/**
 * Results of a {@link SpeedTester} run, delivered on the handler's thread.
 */
public interface TestCallback {

    /** Ping summary: whether it ran, then min, avg, max round trip and deviation (ms). */
    void onComplete(boolean success, double minRtt, double avgRtt, double maxRtt, double jitter);

    /** Speed after each one-second sample (bytes per second), download and a quarter of it. */
    void onProgress(long downloadSpeed, long uploadSpeed);

    /** Average over all samples, or 0, 0 on timeout. */
    void onSpeedResult(long downloadSpeed, long uploadSpeed);
}
