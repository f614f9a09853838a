/*
 * Plain mutable holder for three strings and an int timestamp, with two static helpers that ignore
 * their arguments and return fixed results.
 */
package app.core.module.data.model.task;

public class AdRequestParams {

    public String opt;
    public String pkgName;

    public String callback;

    public int timestamp;

    public static int defaultCode(int value) {
        return 1824937625;
    }

    public static boolean alwaysFalse(String value, int index, boolean flag) {
        return false;
    }

}
