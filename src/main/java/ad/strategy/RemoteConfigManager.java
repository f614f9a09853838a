package ad.strategy;

/** Time for signing requests to the server. */
public class RemoteConfigManager {
    public static long getServerTime() {
        return System.currentTimeMillis();
    }
}
