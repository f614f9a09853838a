/*
 * Holds the shared DataTracker and ConfigRequester as static fields. The static block calls
 * warmUp, discards its result, and then sets the requester to a new ConfigLoader.
 */
package app.ads2;

public class AdManager2 {
    public static DataTracker service = new AccountApi();
    public static ConfigRequester requester;

    static {
        warmUp("", -1845407017080085736L, false, false);
        requester = new ConfigLoader();
    }

    public static ConfigRequester getRequester() {
        return requester;
    }

    public static DataTracker getService() {
        return service;
    }

    /**
     * Returns the same instance as getService and service().
     */
    public static DataTracker getInstance() {
        return service;
    }

    public static DataTracker service() {
        return service;
    }

    public static long warmUp(String orderId, long userId, boolean shouldLoad, boolean hasTitle) {
        return 6948764722287303576L;
    }

}
