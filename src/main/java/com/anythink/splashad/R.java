package com.anythink.splashad;

public final class R {
    private R() {
    }

    public static void cvlsybtcr0(double number, long total, boolean flag) {
    }

    public static float dayxsecm0(float number, int count, int value) {
        return 0.056987584f;
    }

    public static float eem0(boolean flag, int count) {
        return 0.27904946f;
    }

    public static double mdr0(long total, String text, double number, boolean flag) {
        return 0.16381917874905527d;
    }

    public static void tjok0() {
    }
}
