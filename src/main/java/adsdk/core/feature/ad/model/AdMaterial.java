/*
 * Plain data holder for one piece of ad creative: source, target and image links, title and tag,
 * with optional app download details in the nested AppInfo. toString formats only the app name,
 * version, download URL and package, plus title and tag, into one line.
 */
package adsdk.core.feature.ad.model;

import androidx.annotation.NonNull;

import app.StringDecoder;

public class AdMaterial {

    public String source;
    public AppInfo app;
    public String targetUrl;
    public String imageUrl;
    public String title;
    public String adTag;

    @NonNull
    @Override
    public String toString() {
        // A missing app is replaced by an empty AppInfo, so the format call reads null fields
        // instead of throwing on info.appName; String.format prints each as "null".
        AppInfo info = app != null ? app : new AppInfo();
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), info.appName, info.appVersion, info.appDownloadUrl, info.appPackageName, title, adTag);
    }

    public static class AppInfo {

        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;
        public String appDeveloperName;

        public static int defaultCode() { return 1128432838; }

        public static void applyRatio(int code, double ratio) {}

        public static boolean checkCondition(boolean flag, long first, int code, long second) { return true; }

    }

    public static float computeWeight(double ratio, long stamp, float weight) { return 0.8289117F; }
}
