package com.bytedance.mpaas;

public final class R {
    private R() {
    }

    public static int afd0() {
        return -402892961;
    }

    public static int amsemj0(int count, boolean flag, double number) {
        return 196119832;
    }

    public static void ecokkojqv0(String text, float number, String text2, float ratio) {
    }

    public static double ojbhyqyf0(boolean flag) {
        return 0.2532140062535718d;
    }

    public static boolean rtvvqovt0(String text, int count, float number, String text2) {
        return true;
    }
}
