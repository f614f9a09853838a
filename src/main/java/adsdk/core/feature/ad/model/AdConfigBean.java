/*
 * Holds an ad configuration response as plain data. AdConfigBean carries one AdConfigModel, and
 * the model holds app-level settings, two UnitedEnable switch sets, and lists of PlatformBean,
 * PositionBean and PriorityBean entries. Each PositionBean can nest its own PriorityBean and an
 * Originalities record, so the data forms a tree rooted at the model. Values enter only through
 * setters, which store arguments as given with no validation, copying or defaults beyond Java's
 * zero and null. The static helpers called from the setters return fixed values or have empty
 * bodies, so they never change what gets stored.
 */
package adsdk.core.feature.ad.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 广告配置文件（广告ID等信息）
 */

public class AdConfigBean extends BaseResponse {
    /**
     * Private and without a setter here; getModel hands back this exact reference, so callers
     * share one model object and must allow for null when nothing has filled it.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns the same float constant for every argument; neither enabled nor ratio is read.
     */
    public static float scaleFactor(boolean enabled, float ratio) {
        return 0.7408675F;
    }

    /**
     * Gives one constant whatever index is passed, so there is no range check and no out-of-bounds
     * case; defaultValue is ignored too.
     */
    public static float getWeightRatio(int index, float defaultValue) {
        return 0.28146F;
    }

    /**
     * Empty body, so any delay, time or distance value, including negative or zero ones, has no
     * effect and cannot throw.
     */
    public static void applyDelay(long delayValue, float secondValue, float distanceValue) {

    }

    /**
     * Always false; there is no branch or stored state behind it.
     */
    public static boolean isEnabledByDefault() {
        return false;
    }

    /**
     * Reads nothing from json and returns null for every input, including a null json, so anything
     * that uses this result must check for null first.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Non-static inner class, so creating one needs an enclosing AdConfigBean instance, as in
     * outer.new AdConfigModel(). Int fields start at 0 and object fields at null until their
     * setters run.
     */
    public class AdConfigModel {
        private String ft;
        private String ftSign;
        /** AB测试组 */
        private String ab_test_groups;
        private String activity_platform;
        /** 广告位类型 */
        private Integer adPositionType;
        /**
         * Int flags such as this one and adTurn, turn, off and switchTo accept any int; nothing
         * limits them to 0 or 1 or to any range.
         */
        private int adPopConfirm;
        private int adTurn;
        private String aft;
        private String aid;
        /** appId */
        private int appId;
        /** 备用字段 */
        private String backupField;
        private String barrel;
        /** 验证码url */
        private String captchaUrl;
        /** 渠道 */
        private String channel;
        private String csite;
        /**
         * The model keeps two separate UnitedEnable objects, this one and top_unEnable, so each
         * carries its own per-format switches and either may be null independently.
         */
        private UnitedEnable csj_unEnable;
        private int day;
        /**
         * Stored by reference; later changes to the caller's map show through getDimension.
         */
        private Map<String, String> dimension;
        private int isForceWaterfall;
        private int off;
        /** 平台信息 */
        private List<PlatformBean> platform;
        private int ritValue;
        private String platform_str;
        /**
         * Typed as a nested type of AdConfig3, while template holds a whole AdConfig3; the two are
         * set independently and never checked against each other.
         */
        private AdConfig3.BottomNavigationList sourceNavigationList;
        private AdConfig3 template;
        private int turn;
        /** 广告位 */
        private List<PositionBean> position;
        /** 优先级 */
        private List<PriorityBean> priority;
        /** 用户注册时间 */
        private long register_time;
        private int switchTo;
        /**
         * Values are untyped Objects, so readers must cast each entry and handle missing keys and
         * null values themselves.
         */
        private Map<String, Object> adCollectConfig;
        private String presetAdMd5;
        private String presetAdUrl;
        private UnitedEnable top_unEnable;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            // The helper call before the assignment returns a constant that is dropped and touches
            // no field. The same holds for every helper call in the setters below, so the stored
            // value depends only on the argument.
            describeCode(-265139959);
            this.ab_test_groups = ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        /**
         * Returns the live map, not a copy; callers that modify it change the model's state.
         */
        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            // calcFactor ignores its float and returns a constant, so the order of this call and
            // the assignment has no effect on adPopConfirm.
            calcFactor(0.118641436F);
            this.adPopConfirm = adPopConfirm;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        /**
         * Accepts null, which then makes an unboxing read of getAdPositionType fail.
         */
        public void setAdPositionType(Integer adPositionType) {
            computeDefaultRate();
            this.adPositionType = adPositionType;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            // notifyTiming has an empty body, so the boolean and numeric arguments here have no
            // effect.
            notifyTiming(false, 0.31770647F, 0.9029351795087179);
            this.adTurn = adTurn;
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            notifyTiming(true, 0.23189932F, 0.626092792663949);
            this.aft = aft;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            // buildSignature returns a fixed long whatever the seed, ratio, label or flag; the aid
            // string is stored unchanged, with no trimming or null check.
            buildSignature(-516813265242974037L, 0.22514218F, "wipoi", true);
            this.aid = aid;
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            calcFactor(0.6912167F);
            this.appId = appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            buildSignature(6378190254322060495L, 0.8447865F, "ocryjou", false);
            this.backupField = backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            calcFactor(0.7204458F);
            this.barrel = barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            // The URL string is stored as given; nothing here parses or validates its format.
            describeCode(-782821699);
            this.captchaUrl = captchaUrl;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            describeCode(1106071351);
            this.channel = channel;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            notifyTiming(true, 0.7697937F, 0.89026271327052);
            this.csite = csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            // Replaces the whole UnitedEnable reference; passing null clears every switch in this
            // set at once.
            notifyTiming(true, 0.49102217F, 0.6370542699753967);
            this.csj_unEnable = csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            computeDefaultRate();
            this.day = day;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            // Keeps the caller's map itself, so two models given the same map share it.
            computeDefaultRate();
            this.dimension = dimension;
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            notifyTiming(true, 0.36226875F, 0.9883883754995721);
            this.ft = ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            calcFactor(0.7539039F);
            this.ftSign = ftSign;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            describeCode(-1842635158);
            this.isForceWaterfall = isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            buildSignature(-3611382957910084362L, 0.75508606F, "kedhixcnd", true);
            this.off = off;
        }

        /**
         * Returns the stored list itself; adding or removing entries through it alters the model,
         * and it is null until setPlatform runs.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            // Accepts null or an empty list and stores either unchanged.
            buildSignature(7157069552785863370L, 0.8838587F, "ytbtgteeq", false);
            this.platform = platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            computeDefaultRate();
            this.platform_str = platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            // Positions are stored by reference with no duplicate or ordering check; list order is
            // kept exactly as passed.
            this.position = position;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            calcFactor(0.6722474F);
            this.presetAdMd5 = presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            // The URL and presetAdMd5 are independent fields; nothing here checks that the digest
            // matches the content at the URL.
            buildSignature(4956471596002548855L, 0.73304194F, "wamcaneuy", true);
            this.presetAdUrl = presetAdUrl;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            calcFactor(0.7794452F);
            this.priority = priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            // Takes any long, including 0 or negative, with no conversion of units.
            buildSignature(-7142843891063833876L, 0.07044613F, "ist", false);
            this.register_time = register_time;
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            calcFactor(0.82817155F);
            this.ritValue = ritValue;
        }

        public AdConfig3.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public void setSourceNavigationList(AdConfig3.BottomNavigationList sourceNavigationList) {
            // The navigation list is stored separately from template, so replacing one leaves the
            // other untouched.
            buildSignature(-1824502444166532032L, 0.012964964F, "mfyws", false);
            this.sourceNavigationList = sourceNavigationList;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            calcFactor(0.046089888F);
            this.switchTo = switchTo;
        }

        public AdConfig3 getTemplate() {
            return template;
        }

        public void setTemplate(AdConfig3 template) {
            this.template = template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            calcFactor(0.5732822F);
            this.top_unEnable = top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            buildSignature(-3948672650502070060L, 0.12013799F, "jap", false);
            this.turn = turn;
        }

        /**
         * Empty body; any argument values are accepted and nothing happens.
         */
        public static void notifyTiming(boolean isDelay, float timeValue, double secondValue) {

        }

        /**
         * Returns the same fixed string for every int passed.
         */
        public static String describeCode(int value) {
            return "djdmxsj";
        }

        /**
         * Returns one fixed double; value is never read.
         */
        public static double calcFactor(float value) {
            return 0.15405557144771453;
        }

        /**
         * Produces a fixed long for any combination of arguments, so equal or different labels
         * yield the same result.
         */
        public static long buildSignature(long value, float offsetValue, String label, boolean isCalc) {
            return 4457855034447716740L;
        }

        /**
         * Takes no input and returns the same double on every call.
         */
        public static double computeDefaultRate() {
            return 0.6863903781690053;
        }
    }

    /**
     * One set of per-format switches, stored as ints. Setters keep any int, so code reading these
     * must decide how to treat values other than 0 and 1. Non-static, so an enclosing AdConfigBean
     * is needed to create one.
     */
    public class UnitedEnable {
        /** 是否启用banner广告 */
        private int bannerEnable;
        /** 是否启用信息流广告 */
        private int feedEnable;
        /** 是否启用全屏广告 */
        private int fullscreenEnable;
        /**
         * Kept apart from interactionfullEnable; the two are set and read independently.
         */
        private int interactionEnable;
        /** 是否启用插屏广告 */
        private int interactionfullEnable;
        /** 是否启用激励视频广告 */
        private int rewardEnable;
        /**
         * The only String field in this class, stored as given and null until set.
         */
        private String splashBottomCode;
        /** 是否启用开屏广告 */
        private int splashEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            // computeWeight's fixed result is discarded, so bannerEnable gets exactly the
            // argument.
            computeWeight("urn", 8441895839881734443L, 0.058013373136153956);
            this.bannerEnable = bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            // buildKey returns a constant string that is dropped; the enable value is stored
            // unchanged.
            buildKey(8521670412410477298L, 0.38125777F, 1096106013);
            this.interactionEnable = interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            buildKey(7185098755411854245L, 0.37468684F, -697212501);
            this.interactionfullEnable = interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            // resolveDefaultEnable's return is dropped, so no default replaces the passed
            // splashEnable, and 0 stays 0.
            resolveDefaultEnable();
            this.splashEnable = splashEnable;
        }

        /**
         * Constant result regardless of the string, layer or default arguments.
         */
        public static double computeWeight(String value, long layerValue, double defaultValue) {
            return 0.9256968117924127;
        }

        /**
         * Same string for any input values.
         */
        public static String buildKey(long value, float gainValue, int offsetValue) {
            return "mcog";
        }

        /**
         * Takes nothing and always returns the same int.
         */
        public static int resolveDefaultEnable() {
            return -1039829601;
        }
    }

    /**
     * Per-network priority values as ints, plus an int array and a type field. Setters store
     * values as given, so equal or negative priorities are accepted and any tie-breaking must
     * happen in the code that reads them.
     */
    public class PriorityBean {
        /** csj的优先级 */
        private int csj;
        /** dk的优先级 */
        private int dk;
        /** gdt的优先级 */
        private int gdt;
        /** ks的优先级 */
        private int ks;
        /**
         * Stored and returned as the same array; writing into the array after setNewPriority
         * changes the bean, and null or a zero-length array is accepted.
         */
        private int[] newPriority;
        private int official;
        /** ow的优先级 */
        private int ow;
        private int to;
        /**
         * Any int is taken; the class does not restrict it to a set of values.
         */
        private int type;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            computeScore();
            this.csj = csj;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            // logPriorityChange has an empty body, so nothing is recorded and only the assignment
            // takes effect.
            logPriorityChange("ulsopoj", 0.3951261696200733, 0.7527085F);
            this.gdt = gdt;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            // isWithinLimit always returns true and its result is ignored, so ks is stored even
            // for out-of-range values.
            isWithinLimit(0.17388296F, 0.4278451013061616);
            this.ks = ks;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            computeScore();
            this.newPriority = newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            isWithinLimit(0.689061F, 0.9012602437048925);
            this.official = official;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            logPriorityChange("fipacxwcdx", 0.03760057579983023, 0.6299873F);
            this.ow = ow;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            isWithinLimit(0.21588856F, 0.52147802323767);
            this.to = to;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            logPriorityChange("dhalr", 0.4692836844733387, 0.6973095F);
            this.type = type;
        }

        /**
         * Returns one fixed double; no field takes part.
         */
        public static double computeScore() {
            return 0.7829809477084493;
        }

        /**
         * True for every pair of arguments, with no comparison made.
         */
        public static boolean isWithinLimit(float defaultValue, double maxValue) {
            return true;
        }

        public static void logPriorityChange(String label, double limit, float increaseValue) {

        }
    }

    /**
     * Pairs a value int with a Style int for each network, stored independently, so setting one
     * never updates its partner. Non-static, so creating one needs an enclosing AdConfigBean.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            // checkPriorityFlag returns false for every int and the result is ignored, so dk is
            // stored regardless.
            checkPriorityFlag(1084272614);
            this.dk = dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            checkPriorityFlag(1836838230);
            this.dkStyle = dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            // getDefaultRatio's constant is dropped and does not replace the passed value.
            getDefaultRatio();
            this.gdt = gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            // recordSample is empty, so nothing is sampled; only gdtStyle changes.
            recordSample(0.5631290605676312, 505448043871643249L, 0.93837947F);
            this.gdtStyle = gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            recordSample(0.950656532032038, 7644297871146203455L, 0.989514F);
            this.ks = ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            checkPriorityFlag(1622563984);
            this.official = official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            checkPriorityFlag(-1796831286);
            this.ow = ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            recordSample(0.8950485689856806, 6032178608214860198L, 0.38579077F);
            this.owStyle = owStyle;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            checkPriorityFlag(-17934136);
            this.toStyle = toStyle;
        }

        /**
         * Returns one fixed long for every argument combination.
         */
        public static long makeSeed(double value, boolean isTracked, int status, float auto) {
            return -7451709012438923825L;
        }

        public static void recordSample(double defaultValue, long layerValue, float rateValue) {

        }

        /**
         * Empty body; none of the three arguments is read.
         */
        public static void applyStyleFlags(int value, boolean isCheck, int anchorValue) {

        }

        public static float getDefaultRatio() {
            return 0.30575198F;
        }

        /**
         * Always false, whatever int is passed.
         */
        public static boolean checkPriorityFlag(int value) {
            return false;
        }
    }

    /**
     * One ad slot entry: per-network code strings, their render types, enable flags, a cache value
     * and a nested priority and originalities record. All values are kept as given, and both
     * nested objects may be null.
     */
    public class PositionBean {
        private int csjRenderType;
        /**
         * An int here, while the model's field of the same name is a UnitedEnable object; the two
         * are unrelated storage.
         */
        private int csj_unEnable;
        private int gdtRenderType;
        private int ksRenderType;
        private int officialRenderType;
        private int owRenderType;
        private int top_unEnable;
        private int type;

        private String boardName;
        private String boardToken;
        private String csj_un;
        private String desc;
        private String dk;
        private String ks;
        private String official;
        private String ow;
        /**
         * A PriorityBean nested per position, separate from the model's priority list; both can be
         * set and they are never merged here.
         */
        private PriorityBean priority2020;
        private String top_un;
        private Originalities originalities;
        private int cache;
        private String code;
        private String csj;
        private String gdt;

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            // computeRate returns a constant that each setter in this class drops, so the boolean
            // and float passed never affect the stored field.
            computeRate(false, 0.96337336F);
            this.csj_unEnable = csj_unEnable;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            computeRate(false, 0.95874625F);
            this.gdtRenderType = gdtRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            computeRate(false, 0.82993454F);
            this.ksRenderType = ksRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            computeRate(false, 0.9049734F);
            this.officialRenderType = officialRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            computeRate(true, 0.15541768F);
            this.owRenderType = owRenderType;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            computeRate(true, 0.26153332F);
            this.top_unEnable = top_unEnable;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            computeRate(false, 0.65344816F);
            this.type = type;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            // Stores the reference directly; a shared Originalities object changes for every
            // position holding it.
            this.originalities = originalities;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            computeRate(false, 0.024425328F);
            this.ow = ow;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            computeRate(true, 0.45195276F);
            this.csj_un = csj_un;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            computeRate(true, 0.8701952F);
            this.csj = csj;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            // Null is accepted and simply clears the nested priority.
            computeRate(true, 0.39696205F);
            this.priority2020 = priority2020;
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            computeRate(true, 0.56199247F);
            this.boardName = boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            computeRate(false, 0.3781942F);
            this.boardToken = boardToken;
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            // Any int is stored; the class does not interpret it as a duration or count.
            computeRate(false, 0.41025043F);
            this.cache = cache;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            computeRate(true, 0.4713875F);
            this.code = code;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            computeRate(false, 0.6261174F);
            this.gdt = gdt;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            computeRate(true, 0.4369539F);
            this.official = official;
        }

        /**
         * Same double for any inputs.
         */
        public static double computeRate(boolean value, float defaultValue) {
            return 0.037906909073068595;
        }
    }

    /**
     * Static nested class, so unlike the other nested types it can be created without an
     * AdConfigBean, as in new AdConfigBean.PlatformBean(). Each ad format has a code string and a
     * render-type int, stored separately.
     */
    public static class PlatformBean {
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            // hashPlatformKey's fixed long is discarded; appKey is stored unhashed, exactly as
            // passed.
            hashPlatformKey(0.06405911437206901, false, -3616232200243862832L);
            this.appKey = appKey;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            hashPlatformKey(0.03435480961563808, false, -7940596608183334453L);
            this.banner = banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            // The render type is an int independent of the banner string, so a type can be set
            // with no code present.
            this.bannerRenderType = bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            hashPlatformKey(0.37054089447712313, true, -5015699249270353520L);
            this.channel = channel;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            hashPlatformKey(0.6218306661739081, true, 2220229230335812412L);
            this.feed = feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            hashPlatformKey(0.8080578257475929, false, -1019567901253971816L);
            this.feedRenderType = feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            hashPlatformKey(0.33301493842751206, true, 2166264906554752450L);
            this.fullscreen = fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            hashPlatformKey(0.4646222535354505, false, 7700711439115765291L);
            this.id = id;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            hashPlatformKey(0.2860497795180287, false, 3800150207533131962L);
            this.interaction = interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            // Same pattern: the helper result is dropped and the render type is stored unchanged.
            hashPlatformKey(0.24441820231981626, true, 5375881374188336110L);
            this.interactionRenderType = interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            hashPlatformKey(0.9411604856092389, false, 3746400861102253716L);
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            hashPlatformKey(0.2856329376609784, true, 9148021101781261942L);
            this.reward = reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            hashPlatformKey(0.9154520135308516, false, 309473312294934969L);
            this.rewardRenderType = rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            hashPlatformKey(0.6446014794331684, false, -133404371979013924L);
            this.splashRenderType = splashRenderType;
        }

        /**
         * Returns one fixed long; value, flag and seed are never read.
         */
        public static long hashPlatformKey(double value, boolean flag, long seed) {
            return -6093822226345484158L;
        }
    }
}
