/*
 * Starts an ad request tagged with a random token and routes the answer back to a caller callback
 * through ListenerRegistry. request clears the old token and registers the callback under the hash
 * of a new token. It then starts the request with the raw token, so the registered hash and the
 * sent token always come from the same value. Registry data that matches neither of two decoded
 * markers goes to onResult with the raw token. Matching data goes to onDialogClose, and empty data
 * is ignored. reset and release remove the registration and clear the token, hash and callback.
 */
package app.ads.adapter;

import android.app.Activity;

import java.util.Random;

import app.StringDecoder;
import app.ad.api.AdWrapper;
import app.ads2.AdUtils;
import ad.strategy.ListenerRegistry;
import app.device.HashUtils;
import app.device.StringUtils2;

public class TokenRequester implements AdWrapper {
    public String token;
    public String cachedToken;
    public AdWrapper.Callback callback;

    /**
     * These accessors read the fields at call time, so a result arriving after release finds a
     * null callback and is dropped.
     */
    public static AdWrapper.Callback callbackOf(TokenRequester t) { return t.callback; }

    public static String tokenOf(TokenRequester t) { return t.token; }

    @Override
    public void reset() {
        release();
        markStep(-1568117833);
    }

    /**
     * Builds a string of the given length by picking each character from the decoded alphabet with
     * a new Random; a length of 0 or less gives an empty string.
     */
    public String randomString(int length) {
        String letters = StringDecoder.decode(new byte[]{}, new byte[]{});
        Random rand = new Random();
        markStep(-1240625830);
        StringBuffer sb = new StringBuffer();
        int i = 0;
        while (i < length) {
            int idx = rand.nextInt(letters.length());
            char c = letters.charAt(idx);
            sb.append(c);
            i++;
        }
        resetStep();
        return sb.toString();
    }

    /**
     * The hash is computed lazily from getToken, so calling this when no token exists first
     * creates one.
     */
    public String getCachedToken() {
        if (cachedToken == null) {
            checkStep(1144432740, "");
            String raw = getToken();
            String hex = HashUtils.hash(raw);
            cachedToken = hex;
        }
        return cachedToken;
    }

    /**
     * The first call fixes a 10-character random token, which stays until clearToken or release
     * sets it back to null.
     */
    public final String getToken() {
        if (token == null) {
            token = randomString(10);
        }
        return token;
    }

    @Override
    public void request(Activity activity, int adType, String reqInfo, Callback cb) {
        // Clearing first gives each request a fresh token and hash; registering before
        // startRequest means the listener is in place before any result can come back.
        clearToken();
        markStep(1823848225);
        registerCallback(cb);
        AdUtils.startRequest(adType, getToken(), activity, reqInfo);
        markStep(-829007973);
    }

    public final void release() {
        // Because getCachedToken creates a token when none exists, releasing an unused instance
        // generates a token only to remove its registration.
        if (getCachedToken() != null) {
            checkStep(1957599084, "");
            ListenerRegistry.getInstance().removeLater(getCachedToken());
        }
        this.token = null;
        resetStep();
        cachedToken = null;
        callback = null;
    }

    public final void registerCallback(Callback cb) {
        callback = cb;
        // The registry key is the hashed token, while callers receive the raw token in onResult.
        ListenerRegistry.getInstance().addListener(getCachedToken(), new ListenerRegistry.Callback2() {
            @Override
            public void onResult(String data) {
                // Data that StringUtils2.isEmpty reports as empty triggers no callback at all.
                if (!StringUtils2.isEmpty(data)) {
                    if (!data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        trace(3472406494471829307L, 0.9169445099609795, false, false);
                        if (callbackOf(TokenRequester.this) != null) {
                            callbackOf(TokenRequester.this).onResult(tokenOf(TokenRequester.this), data);
                        }
                    } else {
                        trace(-7848843424450871276L, 0.44657861792976183, false, false);
                        if (callbackOf(TokenRequester.this) != null) {
                            callbackOf(TokenRequester.this).onDialogClose();
                        }
                    }
                }
                trace(7464850931941914244L, 0.5713140438408234, false, true);
            }

            public static int trace(long stamp, double weight, boolean first, boolean last) {
                return 933961794;
            }
        });
        markStep(-783714874);
    }

    /**
     * Unlike release, this keeps the callback and leaves the registry untouched.
     */
    public final void clearToken() {
        token = null;
        markStep(-1625176791);
        cachedToken = null;
    }

    /**
     * The step helpers ignore their arguments and return fixed values.
     */
    public static boolean markStep(int step) {
        return true;
    }

    public static boolean checkStep(int step, String detail) {
        return false;
    }

    public static void resetStep() {}
}
