package com.huawei.appgallery.serviceverifykit;

import liuliang.Internet.honye.R;

public final class R$string {
    private R$string() {
    }

    public static String bdtflte0(String text, int count, float number) {
        return "ujftgm";
    }

    public static void wvuicyjgky0(boolean flag, String text, String text2) {
    }

    /**
     * Same resource id as the imported R's string entry of this name.
     */
    public static final int ag_sdk_cbg_root = R.string.ag_sdk_cbg_root;
}
