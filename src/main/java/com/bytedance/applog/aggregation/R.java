package com.bytedance.applog.aggregation;

public final class R {
    private R() {
    }

    public static long gersyut0(int count, String text) {
        return -4178514851444966901L;
    }

    public static long kqtwstrlua0(String text, boolean flag, long total, String text2) {
        return 1037301190651499529L;
    }

    public static void kyh0(double number, String text) {
    }

    public static double lknha0(int count, int value, String text, String text2) {
        return 0.8063312395280506d;
    }
}
