/*
 * Carries a snapshot of device environment checks (emulator, hooking, root, USB debugging, VPN,
 * accessibility, charging, Wi-Fi, OS API level), together with an md5 string, an opt string and
 * two lists of detail entries. Each value is written through a setter and read back through a
 * getter or is-style accessor, with no validation or derived state between fields. The nested
 * AccessibilityInfo describes one accessibility service. Several setters call static helpers that
 * ignore their arguments and return constants, so those calls do not change what is stored.
 */
package adsdk.core.feature.ad.model;

import java.util.List;

//设备的安全信息
public class DeviceSecurityInfo {

    private boolean isSimulator; //在模拟器中运行
    private boolean isHook; //应用被Hook
    private boolean isRoot; //Root权限
    private boolean runInXposed; //在Xposed环境中运行
    private boolean isUsbDebug; //打开了USB调试模式
    private boolean isVpn; //是否开启了Vpn
    /**
     * Android API level as an int, for example 30 for Android 11; it is 0 until setOsVersion is
     * called.
     */
    private int osVersion; //Android API level
    private boolean isAccessibility; //是否开启了无障碍
    /**
     * Kept as one opaque string; nothing here splits or parses it.
     */
    private String opt; //字符串，单个字段
    private boolean isCharging; //设备是否在充电，true 在充电，false 没有充电中
    private boolean isWifi;// 是否是wifi
    /**
     * Stored by reference: getXposedInfo returns the same list object that was set, so later
     * changes made by the caller show up here.
     */
    private List<String> xposedInfo; //hook信息集合
    /**
     * The same list object passed to setAccessibilityServices; it is null until set, so callers
     * must check before iterating.
     */
    private List<AccessibilityInfo> accessibilityServices;

    /**
     * One accessibility service entry: whether it is enabled, plus its description, app name,
     * package name and service name. Fields stay false or null until their setters run.
     */
    public static class AccessibilityInfo {

        private boolean isEnabled;
        private String desc;
        private String appName;
        private String packageName;
        private String serviceName;

        public AccessibilityInfo() {
        }

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            weigh(0.8416311F, -8340041217442311776L, 0.59349376F);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            weighDesc(0.6009183F, 0.4138576505401218);
        }

        public void setEnabled(boolean enabled) {
            this.isEnabled = enabled;
            weigh(0.2867692F, -2328272406953307167L, 0.12486768F);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            weigh(0.38714737F, 6740384560156989448L, 0.4743204F);
        }

        /**
         * Ignores both arguments and returns a fixed float.
         */
        public static float weighDesc(float weight, double ratio) {
            return 0.10067791F;
        }

        public static float weigh(float weight, long stamp, float scale) {
            return 0.8798661F;
        }


    }

    /**
     * Returns the stored list itself, or null if it was never set.
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    /**
     * md5 is declared further down the class and is returned as stored; no hashing is done here.
     */
    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    /**
     * Accessibility flag set on its own through setAccessibility, independently of
     * accessibilityServices, so this class does not tie the two together.
     */
    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        randomMark(true, 0.4776126F, 0.9225316F, 0.3714049160066708);
    }

    /**
     * Ignores both inputs and always returns the same double; every setter that calls it discards
     * the result.
     */
    public static double randomAdd(double first, double second) {
        return 0.2791556275779933;
    }

    /**
     * Empty body.
     */
    public static void randomMark(boolean enabled, float weight, float scale, double ratio) {
    }

    private String md5;

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        randomAdd(0.7921644191625418, 0.9984067873195795);
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        randomAdd(0.04506506049904935, 0.8690467784784438);
    }

    public void setHook(boolean hook) {
        isHook = hook;
        randomAdd(0.30092230865984315, 0.5501716325906786);
    }

    /**
     * Stores the string as given; no digest is computed.
     */
    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        randomAdd(0.9412754507129852, 0.4599118176822149);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        randomAdd(0.8295237781281165, 0.668512345914076);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        randomAdd(0.6757478115718673, 0.2663556442748217);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        randomMark(false, 0.2464087F, 0.24352562F, 0.14654829344717946);
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        randomAdd(0.3644798105535435, 0.5170506394665271);
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        randomAdd(0.5423724597920797, 0.07354213149468869);
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

}
