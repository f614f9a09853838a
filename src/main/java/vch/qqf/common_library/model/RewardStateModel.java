package vch.qqf.common_library.model;

/**
 * The server's newcomer / sign-in reward state (api/hong-bao-withdraw/is-award). The Boolean
 * fields stay null when the server sends no value.
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public int firstAwardCount;
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
