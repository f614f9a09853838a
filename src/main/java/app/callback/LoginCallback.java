/*
 * Callback contract delivering a login's identity and token, plus integer status updates.
 */
package app.callback;

public interface LoginCallback {
    void onResult(String openId, String accessToken, String nickname);

    /**
     * 状态回调
     */
    void onStatus(int status);
}
