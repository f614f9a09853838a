/*
 * Response bean extending BaseResponse whose payload is a MatchModel holding one boolean match
 * flag, read by callers through getModel().isMatch().
 */
package adsdk.core.feature.ad.model;

import org.json.JSONObject;

public class MatchAdBean extends BaseResponse {
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        hashValue(0.5537693183590323, "", 0.338709253974653, "achn");
    }

    public static long hashValue(double first, String prefix, double second, String suffix) {
        return 1903315072352254796L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject response) {
        return null;
    }

    /**
     * Inner, non-static class, so each MatchModel has to be created through an existing
     * MatchAdBean, e.g. bean.new MatchModel(); the flag is false until setMatch is called.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            logMatch("", "", 3805779470934694043L, 0.11269803556840086);
        }

        public static void logMatch(String tag, String payload, long stamp, double ratio) {}

        public static void applyMatchParams(float weight, long stamp, String name, int code) {}
    }
}
