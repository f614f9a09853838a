package cn.zenbedex.android;

public final class R {
    private R() {
    }

    public static double dwjsoqccx0(int count, int value, float number, boolean bool) {
        return 0.7463302351188541d;
    }

    public static boolean ixfqpbaxc0() {
        return false;
    }

    public static void khmlmabvtl0(int count, boolean bool, long total) {
    }

    public static boolean rejff0(float number) {
        return true;
    }

    public static float vyo0(long total, boolean flag, String text, float number) {
        return 0.21660817f;
    }
}
