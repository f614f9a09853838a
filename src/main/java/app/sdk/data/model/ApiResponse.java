/*
 * Generic response envelope: an integer status and a message, a payload of type T in model, and
 * user details in ext.
 */
package app.sdk.data.model;

public class ApiResponse<T> {
    public UserInfo ext;
    public T model;
    public String msg;
    public int status;

    public static void logResponse(float elapsed, long time) {
    }

    public static boolean isResponseValid(double value, float ratio, boolean flag) {
        return true;
    }
}
