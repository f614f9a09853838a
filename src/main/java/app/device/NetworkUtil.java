/*
 * Reads the device's active network through ConnectivityManager. One method reports whether that
 * network is available, and the other writes its link properties as text into a JSON object. Both
 * do nothing useful when the context is null.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkInfo;

import org.json.JSONObject;

import app.StringDecoder;

public class NetworkUtil {

    /**
     * Returns false for a null context or when there is no active network. The service name passed
     * to getSystemService comes from StringDecoder, and the result is cast to ConnectivityManager.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo activeNetworkInfo = manager.getActiveNetworkInfo();
            if (activeNetworkInfo != null) {
                return activeNetworkInfo.isAvailable();
            }
        }
        return false;
    }

    /**
     * Writes linkProperties.toString() under a decoded key. A null context or dest, an absent
     * LinkProperties, or any Throwable leaves dest unchanged.
     */
    public static void putLinkProperties(Context context, JSONObject dest) {
        if (context == null || dest == null) return;
        try {
            ConnectivityManager systemService = context.getSystemService(ConnectivityManager.class);
            Network activeNetwork = systemService.getActiveNetwork();
            LinkProperties linkProperties = systemService.getLinkProperties(activeNetwork);
            if (linkProperties != null) {
                dest.put(StringDecoder.decode(new byte[]{}, new byte[]{}), linkProperties.toString());
            }
        } catch (Throwable ignored) {
        }
    }

}
