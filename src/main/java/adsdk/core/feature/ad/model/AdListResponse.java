/*
 * Models a list response carrying a status code, a message, a time value and a list of ad entries.
 * Each entry has a title, content text, banner, target URL, type and width and height. The outer
 * class and its inner QfqAdInfo are plain getter and setter holders. The list returned by getModel
 * is the same reference passed to setModel.
 */
package adsdk.core.feature.ad.model;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {
    private int QTime;
    private String message;
    /**
     * Null until setModel is called and may hold an empty list, so callers reading getModel should
     * handle both cases.
     */
    private List<QfqAdInfo> model;
    private int status;

    /**
     * Non-static inner class, so each instance is tied to an enclosing AdListResponse and must be
     * created through one, for example response.new QfqAdInfo().
     */
    public class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        /**
         * Height and width are plain ints with no range check, and both stay 0 when never set.
         */
        private int height;
        private String title;
        /**
         * Free integer type code; this class gives the values no meaning of its own.
         */
        private int type;
        private String url;
        private int width;

        public QfqAdInfo() {
        }

        public String getBanner() {
            return this.banner;
        }

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public String getTitle() {
            return this.title;
        }

        public int getType() {
            return this.type;
        }

        public String getUrl() {
            return this.url;
        }

        public int getWidth() {
            return this.width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            noOp(0.4094209032255648, -8770326163931707325L, 0.2524324F, 0.036907619875909625);
        }

        public void setContent(String content) {
            this.content = content;
            noOp(0.2521830800719287, -154258136568837938L, 0.36052024F, 0.7400522563854691);
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
            noOp(0.5389223187447834, -4730376175635267063L, 0.45478195F, 0.31632795951621784);
        }

        public void setType(int type) {
            this.type = type;
            noOp(0.5084144545834053, 5411224349437649601L, 0.29046047F, 0.9095668144664686);
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
            noOp(0.36691367714664913, 2465705693861922437L, 0.6556006F, 0.019001624378061188);
        }

        // Helper without side effects.
        public static void noOp(double doubleValue, long longValue, float floatValue, double otherDoubleValue) {}
    }

    public String getMessage() {
        return this.message;
    }

    public List<QfqAdInfo> getModel() {
        return this.model;
    }

    public int getQTime() {
        return this.QTime;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        this.message = message;
        emptyText("", "", false);
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show
     * through getModel.
     */
    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int qTime) {
        this.QTime = qTime;
    }

    public void setStatus(int status) {
        this.status = status;
        emptyText("", "", true);
    }

    // Helpers without side effects that return fixed values.
    public static long constantStamp(float floatValue, long longValue, long otherLongValue, String text) {
        return -6391304943649625033L;
    }

    public static boolean alwaysTrue(int intValue, boolean flag, String text) {
        return true;
    }

    public static String emptyText(String text, String otherText, boolean flag) {
        return "";
    }

    public static int constantCode() {
        return 699262238;
    }
}
