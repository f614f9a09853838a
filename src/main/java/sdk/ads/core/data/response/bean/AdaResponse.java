/*
 * Holds a response with an integer status, a message, an int style value and a model wrapping a
 * list of action items, each with content text, type, width and height. Plain getters and setters
 * read and write the private fields. The model field is also public, so code can assign it
 * directly without going through setModel. AdaList and QfqActionInfo are inner, non-static
 * classes, so each instance keeps a reference to an enclosing AdaResponse and must be created
 * through one, for example response.new AdaList(); serializing them also serializes that outer
 * response.
 */
package sdk.ads.core.data.response.bean;

import java.io.Serializable;
import java.util.List;

public class AdaResponse implements Serializable {
    private int status;
    private String message;
    private int originalityStyle;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {
        this.model = model;
        notifyChange(true, false, 5347971278736882539L);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        notifyChange(true, true, 3703913922396484450L);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static double computeRate(long total, int step, float ratio) {
        return 0.8803243014083907;
    }

    public static int getCode(float param) {
        return -989811177;
    }

    public static float scaleValue(float base, double factor, float offset, boolean apply) {
        return 0.4190451F;
    }

    public static boolean notifyChange(boolean newValue, boolean oldValue, long id) {
        return true;
    }

    public static boolean matchesKey(String token, boolean strict, String storedToken) {
        return false;
    }

    public AdaList model;

    /**
     * getAdsList returns the stored list itself rather than a copy, and null until setAdsList
     * runs, so callers that mutate it change this model.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }

        public static boolean isReady() {
            return true;
        }

        public static float calcWeight(double speed, int level, String mode) {
            return 0.6653262F;
        }

        public static int countItems(double depth, boolean approx, String tag) {
            return 1972855419;
        }

        public static int pickIndex(int index, float noise, double ratio) {
            return -1830410677;
        }

        public static double averageWeight(double weight, long history, double latest, double converted) {
            return 0.7759454194498965;
        }
    }

    /**
     * content starts as null and height, type and width start at 0 until their setters run.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            formatContent(260134265, -542334603591067969L);
        }

        public void setHeight(int height) {
            this.height = height;
            recordChange(-5930235816946286815L);
        }

        public void setType(int type) {
            this.type = type;
            recordChange(-5474638467898495342L);
        }

        public void setWidth(int width) {
            this.width = width;
            recordChange(5123662574655305037L);
        }

        public static long recordChange(long value) {
            return 299252175403163653L;
        }

        public static String formatContent(int mode, long seed) {
            return "";
        }

        public static void flushLog(double level) {
        }
    }
}
