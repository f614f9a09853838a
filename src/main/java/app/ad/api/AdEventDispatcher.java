/*
 * Declares the main-thread listener for an ad's show, click, dismiss and error events, and how it
 * is registered.
 */
package app.ad.api;

import androidx.annotation.MainThread;

public interface AdEventDispatcher {
    interface EventListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        @MainThread
        void onError(int code, String errorMsg);
    }

    void setEventListener(EventListener listener);
}
