package com.brivatra.main;

import liuliang.Internet.honye.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;

/** The launcher: the main screen with its tabs, started beneath the splash. */
public class MainActivity extends CommonBaseMainActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_qfq_main;
    }
}
