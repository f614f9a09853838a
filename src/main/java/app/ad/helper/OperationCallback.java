/*
 * Reports success, or failure with a return code and message.
 */
package app.ad.helper;

public interface OperationCallback {
    void onSuccess();
    void onError(int retCode, String errorMessage);
}
