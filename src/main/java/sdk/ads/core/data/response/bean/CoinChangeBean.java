/*
 * Response bean, derived from BaseResponse, that exposes a model carrying one coin count.
 * QfqCoinChangeModel is an inner class, so it needs an enclosing CoinChangeBean instance to be
 * created.
 */
package sdk.ads.core.data.response.bean;

import adsdk.core.feature.ad.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeBean extends BaseResponse {
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static boolean checkEnabled(long indicator, float barrier) {
        return true;
    }

    public static float computeScore(String ts, float factor, String key, float threshold) {
        return 0.06843436F;
    }

    public static long buildId(boolean created, float rate, int total, long delta) {
        return -6600071291083284014L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    /**
     * coin stays at 0 until setCoin assigns it; getCoin returns it unchanged.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            calcCoinRate(7120840696120712101L, -776976406, 2423232925587414625L, 0.85214955F);
        }

        public static double calcCoinRate(long pool, int times, long remain, float rate) {
            return 0.10771394503162146;
        }
    }
}
