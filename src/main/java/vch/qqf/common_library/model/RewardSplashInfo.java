package vch.qqf.common_library.model;

/** The cached newcomer reward (FIRST_REWARD_CACHE) shown by the reward splash screen. */
public class RewardSplashInfo implements java.io.Serializable {
    public final String rewardData;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String rewardData) {
        this.rewardData = rewardData;
    }
}
