/*
 * Response wrapper whose inner QfqRewardPreviewModel holds a list of CoinInfo entries.
 * jsonObjToJavaBean returns null, so data reaches the model only through setModel and
 * setRewardList.
 */
package adsdk.core.feature.ad.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // Returns null regardless of input; model is not touched.
        return null;
    }

    public class QfqRewardPreviewModel {

        /**
         * Starts as an empty list, so getRewardList is non-null on a fresh model;
         * setRewardList(null) replaces it with null.
         */
        private List<CoinInfo> list = new ArrayList<>();

        public List<CoinInfo> getRewardList() {
            return list;
        }

        public void setRewardList(List<CoinInfo> list) {
            // Stores the caller's list itself, so later changes by the caller show through
            // getRewardList.
            this.list = list;
        }

        public static void logReward(String tag, int coin, int count, long time) {}

        public static int countRewards(float weight, long time, double ratio) {
            return -1314731918;
        }

    }

    public static int resolveType(boolean enabled, double ratio) {
        return 1001780095;
    }

    public static float computeWeight(float weight, String tag) {
        return 0.64707094F;
    }
}
