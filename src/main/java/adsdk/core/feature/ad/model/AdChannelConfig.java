/*
 * Holds a channel name and a splash value as a mutable pair that the constructor fills and the
 * setters replace. The static helpers called from the setters and the constructor return fixed
 * values or do nothing, so they leave both fields unchanged.
 */
package adsdk.core.feature.ad.model;

public class AdChannelConfig {
    private String channel;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }


    public void setChannel(String channel) {
        this.channel = channel;
        defaultRatio();
    }

    public void setSplash(String splash) {
        this.splash = splash;
        checkIndex(-1923432436);
    }

    public static double defaultRatio() { return 0.2572535435165201; }

    public static void applyConfig(double ratio, int index, float weight, long stamp) { }

    public static String emptyName() { return ""; }

    public static long defaultId() { return 1695450755673900999L; }

    public static boolean checkIndex(int idx) { return false; }

    public AdChannelConfig(String channel, String splash) {
        applyConfig(0.9776075981138589, 1196168627, 0.5380473F, -1529455845597229524L);

        this.channel = channel;
        this.splash = splash;
    }
}
