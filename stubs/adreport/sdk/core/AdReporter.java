/*
 * Stand-in for an outside device-check SDK (not served by any registry): it keeps the request it is sent
 * and checks nothing, so it never has a result and the app's "not allowed" path runs.
 */
package adreport.sdk.core;

import android.content.Context;

public class AdReporter {
    public static final String DEFAULT_CHANNEL = "";

    private static Request last;

    public static void send(Context context, Request request) {
        last = request;
    }

    public static String getResult() {
        return null;
    }

    public static class Request {
        private String adType;
        private String position;
        private String slot;
        private String channel;

        public void setAdType(String adType) { this.adType = adType; }
        public void setPosition(String position) { this.position = position; }
        public void setSlot(String slot) { this.slot = slot; }
        public void setChannel(String channel) { this.channel = channel; }
    }
}
