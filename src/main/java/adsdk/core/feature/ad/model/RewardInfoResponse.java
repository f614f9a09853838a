/*
 * Response wrapper carrying a reward amount in coins through the inner QfqRewardInfoModel.
 * jsonObjToJavaBean is overridden to return null, so the model is filled only by calling setModel
 * directly.
 */
package adsdk.core.feature.ad.model;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    /**
     * Returns null for every input and leaves model unchanged.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class, so it needs an enclosing RewardInfoResponse to be constructed; coin defaults to
     * 0.
     */
    public class QfqRewardInfoModel {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            describeCoin(-887505695, true, 0.7430682F, false);
        }


        /**
         * Returns true for any ratio, min and max.
         */
        public static boolean isInRange(double ratio, float min, float max) {
            return true;
        }

        public static String describeCoin(int code, boolean visible, float weight, boolean animated) {
            return "";
        }
    }


    public static long mergeStamp(long first, long second) {
        return -7452574216415492392L;
    }
}
