package vch.qqf.common_library.base;

import android.view.View;
import android.widget.TextView;

import liuliang.Internet.honye.R;

import app.image.transform.StatusBarUtil;

/**
 * Screen with an optional title bar (back button and page title) above the layout of getLayoutId.
 * Subclasses fill it in init(). Hooks that come under two names hand on to one another.
 */
public abstract class BaseActivity extends CommonBaseActivity {

    private View backButton;

    @Override
    public void setContentView(int layoutResID) {
        if (!hasTitleBar()) {
            super.setContentView(layoutResID);
            return;
        }
        super.setContentView(R.layout.qfq_base_title_activity);
        getLayoutInflater().inflate(layoutResID, findViewById(R.id.qfq_page_content), true);
        findViewById(R.id.qfq_title_bar).setBackgroundColor(getToolbarColor());
        ((TextView) findViewById(R.id.qfq_title_text)).setText(getPageTitle());
        backButton = findViewById(R.id.qfq_title_back);
        backButton.setOnClickListener(v -> onBackPressed());
    }

    @Override
    public void initStatusBar() {
        if (isFullscreen()) {
            StatusBarUtil.makeImmersive(this);
        } else {
            getWindow().setStatusBarColor(getStatusBarColor());
        }
    }

    @Override
    public void initView() {
        init();
    }

    public void init() {
    }

    public boolean hasTitleBar() {
        return true;
    }

    public String getPageTitle() {
        return getTitleText();
    }

    public String getTitleText() {
        return "";
    }

    public boolean isFullscreen() {
        return isFullScreen();
    }

    public boolean isFullScreen() {
        return false;
    }

    public int getStatusBarColor() {
        return getToolbarColor();
    }

    public int getToolbarColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * Shows or hides the title bar's back button and gives it this click listener.
     */
    public void setResultClickListener(boolean visible, View.OnClickListener listener) {
        if (backButton != null) {
            backButton.setVisibility(visible ? View.VISIBLE : View.GONE);
            backButton.setOnClickListener(listener);
        }
    }
}
