package com.anythink.rewardvideo;

public final class R {
    private R() {
    }

    public static int jyjs0(int count, String text) {
        return 1757467266;
    }

    public static long pldnrfaq0(long total, String text, boolean flag) {
        return -7302331927238847515L;
    }

    public static boolean wst0(String text, long total, int count) {
        return true;
    }

    public static void yiafrbiyei0() {
    }
}
