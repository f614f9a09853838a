/*
 * Receives an operation's outcome as a single integer return code.
 */
package app.ad.helper;

public interface ResultCallback {
    void onResult(int retCode);
}
