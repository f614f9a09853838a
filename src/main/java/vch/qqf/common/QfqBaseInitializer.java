package vch.qqf.common;

/** Start-up state shared by the app's parts: whether the user has agreed to the privacy terms in this run. */
public class QfqBaseInitializer {

    public static boolean privacyConfirmed;

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }
}
