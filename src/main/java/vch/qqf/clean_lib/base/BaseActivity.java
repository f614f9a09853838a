package vch.qqf.clean_lib.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

/**
 * Base of the cleaner screens: sets the layout, titles the page, then calls init().
 * The title-bar hooks come under the names the screens use; each default is "none".
 */
public abstract class BaseActivity extends AppCompatActivity {

    public Handler handler = new Handler(Looper.getMainLooper());
    public WeakReference<Activity> activityRef;
    public WeakReference<Context> contextRef;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        contextRef = new WeakReference<>(this);
        setContentView(getLayoutId());
        String title = getPageTitle() != null ? getPageTitle() : getTitleText();
        if (title != null) setTitle(title);
        init();
    }

    public int getLayoutId() {
        return getLayoutResId();
    }

    public int getLayoutResId() {
        return 0;
    }

    public abstract void init();

    public TextView setTextById(int id, CharSequence text) {
        TextView view = findViewById(id);
        view.setText(text);
        return view;
    }

    public void setViewText(int id, CharSequence text) {
        setTextById(id, text);
    }

    public void setTextOf(int id, CharSequence text) {
        setTextById(id, text);
    }

    public String getPageTitle() {
        return null;
    }

    public String getTitleText() {
        return null;
    }

    public View getTitleBarView() {
        return null;
    }

    public boolean isShowBack() {
        return false;
    }

    public boolean showTitleBar() {
        return false;
    }

    public View getTitleView() {
        return null;
    }

    public boolean isToolbarEnabled() {
        return false;
    }

    public View toolbarView() {
        return null;
    }

    public boolean isLightStatusBar() {
        return false;
    }

    public View getToolbarView() {
        return null;
    }

    public boolean isStatusBarTranslucent() {
        return false;
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
