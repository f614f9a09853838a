/*
 * Reports an on/off status change to whoever implements it.
 */
package app.listener;

public interface StatusCallback {
    void onStatusChanged(final boolean isEnable);
}
