/*
 * Reports the auth flow's outcome and asks the caller whether to retry or cancel.
 */
package auth.flow;

public interface AuthResultListener {
    boolean onCancel();
    void onError(String errorMsg);
    void onFailure(String failureMsg);
    void onSuccess(String successMsg);
    boolean shouldRetry();
}
