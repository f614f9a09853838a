/*
 * Extends the common response with a user model holding a user id, a time string and a new-member
 * flag. The shared status, message and ext fields come from BaseResponse and its
 * commonJsonObjToJavaBean.
 */
package adsdk.core.feature.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {
    /**
     * getModel returns null unless this field has been assigned, so callers should check it before
     * reading the user id or flag.
     */
    private QfqUserInfoModel model;

    /**
     * Non-static inner class, so each model is tied to an enclosing UserInfoResponse. isNewMember
     * stays false and time stays null when never set.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        private String time;

        public QfqUserInfoModel() {
        }

        public String getId() {
            return this.id;
        }

        public String getTime() {
            return this.time;
        }

        public boolean isNewMember() {
            return this.isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            constantWeight(0.6852692579148031);
        }

        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
            constantSerial();
        }

        public void setTime(String time) {
            this.time = time;
            noOp("", 0.6520195082505251);
        }

        // Helpers without side effects that return fixed values.
        public static long constantSerial() {
            return -1440783777168513963L;
        }

        public static double constantWeight(double doubleValue) {
            return 0.873305905824294;
        }

        public static void noOp(String text, double doubleValue) {}
    }

    public QfqUserInfoModel getModel() {
        return this.model;
    }

    // Helpers without side effects that return fixed values.
    public static double constantRatio(String text, float floatValue, long longValue) {
        return 0.6808418995936971;
    }

    public static long constantStamp() {
        return 7130591200878719399L;
    }

    public static boolean alwaysFalse(boolean flag) {
        return false;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }
}
