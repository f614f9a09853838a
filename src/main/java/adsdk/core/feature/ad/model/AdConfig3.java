/*
 * Holds a serializable ad SDK configuration: navigation lists, a risk-rule set, download-guide
 * settings, live-room timing and a group of string-valued SDK keys. Every field is reached through
 * a getter and setter pair, and each setter stores its argument as given, with no copying,
 * checking or defaulting, so a getter hands back the same reference that was set, or null, 0 or
 * false if nothing was set. Download, GuideInfo and BottomNavigationList are inner classes, so
 * creating one needs an enclosing AdConfig3 instance, as in config.new Download(). RiskIndicator
 * is a static nested class and can be built on its own. No setter depends on another having run
 * first.
 */
package adsdk.core.feature.ad.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AdConfig3 implements Serializable {
    /**
     * Each element is an inner BottomNavigationList, so every element is tied to some AdConfig3
     * instance; the list itself is kept by reference.
     */
    private List<BottomNavigationList> channelNavigationList;
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    private String uploadBidding;
    //校验规则
    private RiskIndicator riskIndicator;
    //下载设置
    private Download download;
    //直播间的持续时间
    private int[] liveStateInterval;
    //链接
    private Map<String, Object> extData;

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        recordTiming(0.22903705F, false, -6430122463732907551L, 0.8705730200209121);
        this.brp = brp;
    }

    //bidding扩展参数，磁力魔方传给sdk的参数
    private String brp;

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    /**
     * No copy and no length check: an empty or null array is stored as is, and the getter returns
     * it unchanged.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        configureRisk(104518264, 0.7804443F, "ufkhemlx");
        this.liveStateInterval = liveStateInterval;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public void setUploadBidding(String uploadBidding) {
        recordTiming(0.8099097F, true, -2432178022839902264L, 0.7784574115758871);
        this.uploadBidding = uploadBidding;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    /**
     * A null indicator is accepted and later returned by the getter as null.
     */
    public void setRiskIndicator(RiskIndicator riskIndicator) {
        configureRisk(287171026, 0.45598638F, "ujriexaib");
        this.riskIndicator = riskIndicator;
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        recordTiming(0.16186368F, true, 4133040556640820023L, 0.3677413696586588);
        this.download = download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * The map is stored directly; adding to the passed map later also changes what the getter
     * returns.
     */
    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        scaleRatio(true, 4722411694795615963L);
        this.mg = mg;
    }

    private String mg;

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        scaleRatio(false, 3907118967921509893L);
        this.xiQuAppID = xiQuAppID;
    }

    //SDK配置 -> 引擎rta
    private String xiQuAppID;

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        scaleRatio(false, 2086635548410551028L);
        this.trackMInit = trackMInit;
    }

    //SDK配置 -> track-m-init
    private String trackMInit;

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        adjustCode(-1617344226);
        this.aci = aci;
    }

    //是否屏蔽vivo联网请求, 广告前置判断扩展字段
    private String aci;

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        adjustCode(-1567975619);
        this.umengAppkey = umengAppkey;
    }

    //SDK配置 -> 友盟
    private String umengAppkey;

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        configureRisk(585857558, 0.9881184F, "bqc");
        this.weChatAppID = weChatAppID;
    }

    private String weChatAppID;


    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    /**
     * Stored as a string with no conversion, so "1" reads back as "1", and a value outside 0 and
     * 1, such as "yes", is kept too.
     */
    public void setShowRewardVideoTips(String showRewardVideoTips) {
        configureRisk(-1999327582, 0.025579214F, "sxiwh");
        this.showRewardVideoTips = showRewardVideoTips;
    }

    //SDK配置 -> 是否启动首次领取走激励视频 0否 1是
    private String showRewardVideoTips;

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        recordTiming(0.039656043F, true, -5912044276182058823L, 0.02268762716164574);
        this.rewardVideoTips = rewardVideoTips;
    }

    //SDK配置 -> 展示未看完广告提示弹窗
    private String rewardVideoTips;

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    /**
     * The helper's return value is not read, so the field holds exactly the argument.
     */
    public void setUmengMessageSecret(String umengMessageSecret) {
        resolveSecret();
        this.umengMessageSecret = umengMessageSecret;
    }

    private String umengMessageSecret;

    /**
     * Kept as a String like the other SDK keys; no parsing or validation happens in this class.
     */
    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    private String requirePrivacyAgreement;

    /**
     * Inner class: an instance can only be made through an AdConfig3 instance.
     */
    public class GuideInfo {
        //app名字
        private String packageName;
        //跳转
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            hashGuideKey(0.6196142886078957, 7605145606659668850L, "yuvlegsf");
            this.packageName = packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            computeDelay();
            this.url = url;
        }

        /**
         * Returns one fixed int whatever its arguments are; setPackageName ignores the result.
         */
        public static int hashGuideKey(double x, long y, String z) {
            return 946811572;
        }

        /**
         * Returns a fixed float; setUrl calls it and discards the value, so the stored url is the
         * argument itself.
         */
        public static float computeDelay() {
            return 0.1978032F;
        }

        /**
         * Returns a fixed string for any input and flag; it neither reads nor changes the url
         * field.
         */
        public static String formatUrl(String input, boolean flag) {
            return "baucj";
        }

        /**
         * Returns the same int for every value, including null.
         */
        public static int parseGuideId(String value) {
            return 209336791;
        }

        /**
         * Does nothing for either flag value.
         */
        public static void toggleGuide(boolean flag) {
            return;
        }
    }

    /**
     * Inner class holding download-guide settings; the counts and times are plain ints, and zero
     * or negative values are stored unchanged.
     */
    public class Download {
        //开关，0关闭，1打开
        private boolean onoff;
        //自动引导时间
        private int autoTime;
        //弹出次数
        private int ejectCount;
        //引导间隔
        private int interval;

        //要引导的app
        private List<GuideInfo> list;

        public boolean isOnoff() {
            return onoff;
        }

        /**
         * The helper's result is ignored, so onoff becomes exactly the passed boolean.
         */
        public void setOnoff(boolean onoff) {
            computeEjectLimit(true, 0.6309414F, 0.9700904568529596);
            this.onoff = onoff;
        }

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            computeEjectLimit(false, 0.2692055F, 0.11401137995030863);
            this.autoTime = autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        /**
         * isValidRatio is called with a fixed number, not with ejectCount, so the count is never
         * range-checked.
         */
        public void setEjectCount(int ejectCount) {
            isValidRatio(0.7150137109084921);
            this.ejectCount = ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        /**
         * Stores the list reference; its GuideInfo elements are inner instances and need their own
         * AdConfig3 instance.
         */
        public void setList(List<GuideInfo> list) {
            isValidRatio(0.06064580711039946);
            this.list = list;
        }

        /**
         * Returns true for every value, so callers get no rejection from it.
         */
        public static boolean isValidRatio(double value) {
            return true;
        }

        /**
         * Returns one fixed negative int whatever is passed; it does not cap ejectCount.
         */
        public static int computeEjectLimit(boolean flag, float factor, double seed) {
            return -1227752068;
        }

        /**
         * Returns the same double for any label, null included.
         */
        public static double measureWeight(String label) {
            return 0.31799296611355443;
        }

        /**
         * Returns a fixed double regardless of count, factor or label.
         */
        public static double estimateRate(int count, float factor, String label) {
            return 0.2120621859554488;
        }
    }

    /**
     * Static nested class, so it can be created and serialized on its own without an AdConfig3
     * instance. All thresholds are plain ints with no bounds; for example setSplashLimit(0) or
     * setFeedLimit(-1) are stored as given.
     */
    public static class RiskIndicator {
        //点击指标 次
        private int ctr;
        //点击指标 展示次数
        private int ctrDisplayCount;
        //千次展示收益 K
        private int ecpm;
        //千次展示收益 统计广告条数
        private int ecpmCount;
        //千次展示收益 间隔天数
        private int ecpmDuration;
        //启动首次是否显示退出弹窗
        private boolean showExitNow;
        //展示次数
        private int displayCount;
        //无领取花费及提现笔数
        private int limit;
        //同时展现over2的广告
        private int multiAdCount;
        //点击多次间隔比
        private int multiClickCount;
        //开屏广告隔几次才展示
        private int splashLimit;
        //响应间隔
        private int clickManyTimesInterval;
        //信息流广告隔几次展示
        private int feedLimit;
        //检查真机
        private boolean enablePhoneCheck;

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            // logRiskEvent has an empty body, so this setter only assigns the flag.
            logRiskEvent(0.07244366929785018, 3637465848877670333L);
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            logRiskEvent(0.5847746288991272, -6472786717646202925L);
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            logRiskEvent(0.8991776821828423, 5116040121391869047L);
            this.multiClickCount = multiClickCount;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        /**
         * Returns a fixed float for any input; setLimit and setShowExitNow discard it.
         */
        public static float scoreRisk(float input, boolean flag) {
            return 0.8079458F;
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            scoreRisk(0.12976474F, false);
            this.limit = limit;
        }

        public void setShowExitNow(boolean showExitNow) {
            scoreRisk(0.72770995F, true);
            this.showExitNow = showExitNow;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public int getCtr() {
            return ctr;
        }

        /**
         * updateCounters only returns false and touches no field, so ctr, displayCount and
         * ecpmCount are set solely by their own setters.
         */
        public void setCtr(int ctr) {
            updateCounters(true);
            this.ctr = ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            updateCounters(false);
            this.ecpmCount = ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        /**
         * The duration is stored as a raw int; no unit conversion is done here.
         */
        public void setEcpmDuration(int ecpmDuration) {
            logRiskEvent(0.8887506009052455, -478056985042956662L);
            this.ecpmDuration = ecpmDuration;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            updateCounters(true);
            this.displayCount = displayCount;
        }

        /**
         * Empty body: no event is logged or stored.
         */
        public static void logRiskEvent(double value, long seed) {
            return;
        }

        /**
         * Always returns false and changes no counter.
         */
        public static boolean updateCounters(boolean flag) {
            return false;
        }
    }

    /**
     * Inner class for tab and bottom navigation data. Neither defaultIndex nor defaultIndexV2 is
     * checked against the sizes of channel or list, so an index of 5 with three channels is stored
     * as is.
     */
    public class BottomNavigationList {
        //tab 频道名称
        private List<String> channel;
        //底部导航数据
        private List<Map<String, Object>> list;
        //默认显示频道,版本2使用
        private int defaultIndex;
        //底部默认显示tab
        private int defaultIndexV2;

        /**
         * Returns the same long on every call, so setList gets no changing version from it.
         */
        public static long nextListVersion() {
            return 8484750733462323593L;
        }

        /**
         * Returns a fixed int and does not look at list or channel.
         */
        public static int computeListSize(long offset, boolean flag, int seed) {
            return -552520766;
        }

        /**
         * Returns a fixed int and does not clear channel; setChannel still stores the new list.
         */
        public static int resetChannel() {
            return -14678151;
        }

        /**
         * Returns a fixed string, not an entry from channel.
         */
        public static String defaultChannelName() {
            return "apvje";
        }

        /**
         * Returns true for every input, so setDefaultIndexV2 accepts any int, negative values
         * included.
         */
        public static boolean checkDefaultIndex(boolean flag, float ratio, int index) {
            return true;
        }

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            resetChannel();
            this.channel = channel;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            // The returned long is discarded; the list is stored by reference.
            nextListVersion();
            this.list = list;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            checkDefaultIndex(false, 0.04623562F, 616452363);
            this.defaultIndexV2 = defaultIndexV2;
        }
    }

    /**
     * Returns a fixed int whatever its arguments are; the setters that call it ignore the value.
     */
    public static int configureRisk(int input, float factor, String label) {
        return -1628618732;
    }

    /**
     * Empty body, so calling it has no effect on any field.
     */
    public static void recordTiming(float input, boolean flag, long offset, double seed) {
    }

    /**
     * Returns a fixed float; callers discard it.
     */
    public static float scaleRatio(boolean flag, long offset) {
        return 0.9413323F;
    }

    /**
     * Returns a fixed int whatever the input is.
     */
    public static int adjustCode(int input) {
        return -1175302607;
    }

    /**
     * Returns a fixed string, not the umengMessageSecret field.
     */
    public static String resolveSecret() {
        return "yxtfi";
    }
}
