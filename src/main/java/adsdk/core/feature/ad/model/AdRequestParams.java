/*
 * Carries the values for one ad request: ad code, channel, view size, orientation, interaction
 * type and optional splash-screen settings. Values are filled in through the nested Builder, whose
 * methods each store one value and return the same builder for chaining, and build() then copies
 * every builder field into a new AdRequestParams. After build, only param, errChannel and
 * isOtherSplash can change, through their setters. The builder has no field for param or
 * errChannel, so a built object holds 0 and null for them until those setters are called.
 */
package adsdk.core.feature.ad.model;

public class AdRequestParams {

    private String userId;        //尽量传0  //用户ID
    private String actionId;    //尽量传0  //行为id
    private String taskId;        //尽量传0  //流水id
    private String adCode;        //广告code
    private String channel;     //渠道
    private int adWidth;      //广告位宽
    private int adHeight;     //广告位高
    private int orientation;//新增，广告方向，（横竖屏视频）可传VIDEO_ORIENTATION_VERTICAL或VIDEO_ORIENTATION_HORIZONTAL,具体值可见AdRequestParams定义
    private int interactionType; // 交互类型 0h5  1deeplink 2download，该类型跟底层上报字段hybrid_ad_form_type
    private int param;//渠道标
    //上面字段为广告请求固定需要上传的参数

    private boolean isOtherSplash; //开屏是否支持跳过           （此字段不在必传范围）
    private String rewardName;//用于开屏使用，开屏摇一摇文案，默认奖励           （此字段不在必传范围）
    private int rewardAmount;//用于开屏使用，开屏摇一摇奖励值，默认0       （此字段不在必传范围）
    private boolean splashShakeBtn;//是否显示摇一摇按钮，默认不显示              （此字段不在必传范围）
    private String errChannel;//错误上报的广告渠道，可以按照渠道去区分请求         （此字段不在必传范围）

    /**
     * Values meant for orientation: 0 vertical, 1 horizontal. Neither the builder nor build()
     * checks that orientation equals one of them, so any int passes through.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;

    /**
     * Leaves every field at its default (null, 0 or false); outside the builder, only
     * isOtherSplash, param and errChannel can then be set.
     */
    public AdRequestParams() {
    }

    public String getTaskId() {
        return taskId;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public String getRewardName() {
        return rewardName;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getUserId() {
        return userId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getChannel() {
        return channel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getParam() {
        return param;
    }

    /**
     * refreshParams's string is discarded, so param becomes exactly the passed int.
     */
    public void setParam(int param) {
        refreshParams();
        this.param = param;
    }

    /**
     * Collects request values before build(). Since build() copies each field into a new object,
     * changing the builder afterwards does not affect objects already built, and calling build()
     * twice yields two separate objects with equal values.
     */
    public static class Builder {
        private String taskId;
        private String userId;        //尽量传0  //用户ID
        private String actionId;    //尽量传0  //行为id
        private String adCode;        //广告code
        private String channel;     //渠道
        private int adWidth;      //广告位宽
        private int adHeight;     //广告位高
        private int orientation;//新增，广告方向，（横竖屏视频）可传VIDEO_ORIENTATION_VERTICAL或VIDEO_ORIENTATION_HORIZONTAL,具体值可见AdRequestParams定义
        private int interactionType; // 跟底层交互类型，**值为以下** 0h5  1deeplink 2download，该类型跟底层上报字段hybrid_ad_form_type
        //上面字段为广告请求固定需要上传的参数

        private boolean isOtherSplash; //开屏是否支持跳过           （此字段不在必传范围）
        private String rewardName;//用于开屏使用，开屏摇一摇文案，默认奖励           （此字段不在必传范围）
        private int rewardAmount;//用于开屏使用，开屏摇一摇奖励值，默认0       （此字段不在必传范围）
        private boolean splashShakeBtn;//是否显示摇一摇按钮，默认不显示              （此字段不在必传范围）

        /**
         * The helper's result is discarded; a new builder starts with all fields null, 0 or false.
         */
        public Builder() {
            blendFactors(0.046963973833976436, -5429767992300549401L, 0.48781990182858825);
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            combineSeeds(2992724820227903989L, 5000211712441362313L, -6507100607309579623L);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }


        public Builder channel(String channel) {
            this.channel = channel;
            blendFactors(0.4448582924983928, -6533538206103408639L, 0.5492166215708166);
            return this;
        }


        /**
         * Width and height are stored without checks, so adViewAcceptedSize(640, 0) gives a built
         * request with adWidth 640 and adHeight 0.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            blendFactors(0.2769064100259976, 2151812461388511930L, 0.2697860761668138);
            this.adHeight = height;
            return this;
        }


        public Builder adCode(String adCode) {
            this.adCode = adCode;
            blendFactors(0.5928906567121363, -6178366209336166463L, 0.8891779913719065);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            blendFactors(0.681078789690611, -3810330528473500935L, 0.4675465407946492);
            return this;
        }


        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            blendFactors(0.017509253050622786, -803655108381882564L, 0.7269027477695578);
            return this;
        }



        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            blendFactors(0.19620119386478796, -7400453202587186209L, 0.41626959881371695);
            return this;
        }


        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            combineSeeds(8881852596230273227L, -4626024177880484740L, 6279595380608563670L);
            return this;
        }


        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            combineSeeds(271471252961242485L, 2198437899235760723L, -7503187475819401304L);
            return this;
        }


        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            blendFactors(0.09239455080792902, -2329680020484732960L, 0.17634187500523257);
            return this;
        }

        /**
         * No field is required: calling build() without adCode yields adCode null. Helper calls
         * between the copies read no fields, so the copy order doesn't matter.
         */
        public AdRequestParams build() {
            AdRequestParams adRequestParams = new AdRequestParams();
            combineSeeds(5332723216583034112L, -4149987140360527184L, 4514512238195823892L);
            adRequestParams.adCode = this.adCode;
            adRequestParams.adWidth = this.adWidth;
            adRequestParams.adHeight = this.adHeight;
            adRequestParams.userId = this.userId;
            adRequestParams.actionId = this.actionId;
            adRequestParams.taskId = this.taskId;
            adRequestParams.channel = this.channel;
            adRequestParams.orientation = this.orientation;
            adRequestParams.interactionType = this.interactionType;
            blendFactors(0.8571978064376577, 822600672614535714L, 0.03798908174677995);
            adRequestParams.isOtherSplash = this.isOtherSplash;
            adRequestParams.rewardName = this.rewardName;
            adRequestParams.rewardAmount = this.rewardAmount;
            adRequestParams.splashShakeBtn = this.splashShakeBtn;
            mixSeed(0.6903884295973738, 0.65837204F, -1430312719, 6874351231132034941L);
            return adRequestParams;
        }

        /**
         * Returns a fixed double whatever seeds are passed.
         */
        public static double combineSeeds(long first, long second, long third) {
            return 0.30517987332273866;
        }

        /**
         * Returns a fixed long regardless of its arguments.
         */
        public static long mixSeed(double value, float factor, int count, long seed) {
            return -6895937428101430484L;
        }

        /**
         * Returns a fixed double; every builder method that calls it ignores the result.
         */
        public static double blendFactors(double first, long seed, double second) {
            return 0.6872449071694424;
        }

    }

    /**
     * Null unless setErrChannel has been called, since build() never sets it.
     */
    public String getErrChannel() {
        return errChannel;
    }

    public void setErrChannel(String errChannel) {
        refreshParams();
        this.errChannel = errChannel;
    }

    /**
     * Returns a fixed string and changes no field.
     */
    public static String refreshParams() {
        return "wxllrtft";
    }
}
