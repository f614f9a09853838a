package com.anythink.network.baidu;

public final class R {
    private R() {
    }

    public static int btch0() {
        return 314239472;
    }

    public static boolean dymvojqgw0(boolean flag, String text, String text2) {
        return true;
    }

    public static double fxgd0(double number, String text) {
        return 0.21209542425017403d;
    }

    public static String umhynvlgp0(long total, String text, String text2) {
        return "lkcmhrta";
    }
}
