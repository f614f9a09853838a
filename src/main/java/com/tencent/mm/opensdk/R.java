package com.tencent.mm.opensdk;

public final class R {
    private R() {
    }

    public static void dyio0(float first, float second, double factor, String text) {
    }

    public static double efqjrygy0(int value, boolean flag) {
        return 0.5705079948608353;
    }

    public static long vdp0() {
        return -107952151945959597L;
    }
}
