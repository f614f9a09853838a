package vch.qqf.common_library.base;

import com.brivatra.main.BaseMainActivity;

/** The main screen as the web bridges and reward parts see it. */
public abstract class CommonBaseMainActivity extends BaseMainActivity {

    /** Whether the splash has handed over to the main screen. */
    public boolean isLoginReady() {
        return pageShown;
    }

    public boolean hasTab(String url) {
        return pageView != null && pageView.findTabIndex(url) != -1;
    }

    public void switchTab(String url, String tabName) {
        selectPage(url, tabName);
    }

    /** Called when the first-reward check has ended; a hook for subclasses. */
    public void onRewardCheckFinished() {
    }
}
