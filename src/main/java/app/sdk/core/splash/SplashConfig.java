/*
 * Holds the settings that shape splash-page loading: tip texts for loading, reloading and errors,
 * permission explanations, retry count, timeouts, bottom display flags, an intercept and the
 * splash Activity class. It is a plain mutable holder that validates nothing; callers create it
 * with either constructor, adjust it through setters and read it back through getters. Declared
 * defaults are protocol agreement required, timeout start supported, caching off and a max timeout
 * of 30000, while the load timeout and retry count start at 0. Only the splash Activity getter
 * derives a value instead of returning the field.
 */
package app.sdk.core.splash;

import android.app.Activity;

import lib.common.common.intercept.SplashIntercept;

/**
 * 启动页加载管理，用于管理启动页加载规则等设置
 *
 */
public class SplashConfig {
    //当前的配置是原始加载方案的配置吗
    private boolean isOriginalLogicLoadSplash;
    //加载过程文案提示
    private String loadSplashTips;
    //重新加载文案提示
    private String reloadSplashTips;
    //加载出错文案提示
    private String loadSplashErrorTips;
    //自动重试次数，默认为0
    private int autoRetryTimes;
    //是否必须同意协议，默认需要
    private boolean mustAgreeProtocol = true;
    //应用获取权限的说明
    private String phonePermissionTips;
    /**
     * Explanation shown for the storage permission, paired with phonePermissionTips above; null
     * until set.
     */
    private String storagePermissionTips;
    /**
     * Optional intercept hook, null until setIntercept is called.
     */
    private SplashIntercept intercept;
    //启动页加载超时配置
    private long loadSplashTimeout;
    //底部是否显示应用名称
    private boolean showAppNameInSplashBottom;
    //底部是否显示应用logo
    private boolean showIconInSplashBottom;
    //启动页Activity，未配置时使用默认启动页
    private Class<? extends Activity> splashActivity;
    //是否需要缓存
    private boolean shouldCache = false;
    //是否支持超时启动，默认支持
    private boolean supportTimeoutStarted = true;
    //最大超时时间，默认30秒
    private long maxTimeout = 30*1000;

    /**
     * Leaves every tip string and the intercept null and all other fields at their declared
     * defaults.
     */
    public SplashConfig() {
        trackConfigChange(-1555232013632212025L, 0.218585174526282, "gktgplj", -1822413849);
        trackConfigChange(-8098226896613301804L, 0.5256283150885038, "qjjssnpje", -1737485929);
    }

    /**
     * Sets only the three loading-related tips; both permission tips and the intercept stay null.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips,
            String loadSplashErrorTips) {
        adjustConfigRatio(665377965, 0.7338978F);
        syncConfigState(0.4956463081052833, 306112138);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * Returns null unless setIntercept has been called, so readers need to handle the absent case.
     */
    public SplashIntercept getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    /**
     * Starts at 0 because the field has no initializer, unlike maxTimeout, which starts at 30000.
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips () {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Falls back to DefaultSplashActivity when nothing is configured, so this never returns
        // null; for example, a fresh config yields DefaultSplashActivity.class, and after
        // setSplashActivity(null) it does again.
        return splashActivity == null? DefaultSplashActivity.class:splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    /**
     * Stored as given with no range check, so zero or negative counts are kept unchanged.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public void setIntercept(SplashIntercept intercept) {
        this.intercept = intercept;
        trackConfigChange(-7346675359055617742L, 0.5553721597782507, "desmaxjt", -1636066875);
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    /**
     * No bounds check: zero or negative values replace the 30000 default as passed.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        adjustConfigRatio(-1599193678, 0.9673627F);
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        adjustConfigRatio(1268241733, 0.8728658F);
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        adjustConfigRatio(1950819658, 0.6048405F);
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashText) {
        showAppNameInSplashBottom = showAppNameInSplashText;
        syncConfigState(0.7831009062792144, -574095878);
    }

    /**
     * Unlike the other setters, this returns the same instance, so it can be chained, as in
     * config.setShowIconInSplashBottom(true).getSplashActivity().
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        syncConfigState(0.3087088277698544, -1001541922);
        return this;
    }

    /**
     * Passing null restores the fallback in getSplashActivity rather than leaving the config
     * without an Activity.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        trackConfigChange(7491991042887572208L, 0.03621009560180177, "vupdoq", 508276648);
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    /**
     * Turning this off overrides the default of true set at declaration.
     */
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        syncConfigState(0.2619752553952813, 856592793);
    }

    /**
     * Returns one fixed value for any seed and factor; every call inside this class discards the
     * result.
     */
    public static double adjustConfigRatio(int seed, float factor) {
        return 0.2846161208204917;
    }

    /**
     * Returns one fixed value for any arguments, and its callers in this class ignore it.
     */
    public static int trackConfigChange(long configId, double ratio, String label, int code) {
        return -671555855;
    }

    /**
     * Returns one fixed value for any ratio and seed, and its callers in this class ignore it.
     */
    public static float syncConfigState(double ratio, int seed) {
        return 0.9787492F;
    }

    /**
     * Returns the same constant whether the flag is true or false.
     */
    public static int checkConfigFlag(boolean flag) {
        return 1690663363;
    }
}
