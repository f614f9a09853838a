package vch.qqf.common_library.setting;

import liuliang.Internet.honye.R;

import vch.qqf.common_library.base.BaseActivity;

/**
 * The settings page that the Wi-Fi pages and the web bridge open: a title bar over an empty page.
 */
public class SettingActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_setting;
    }

    @Override
    public String getPageTitle() {
        return getString(R.string.qfq_setting_title);
    }
}
