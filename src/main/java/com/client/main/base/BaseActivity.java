package com.client.main.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.client.main.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.StringDecoder;
import app.image.transform.StatusBarUtil;

/**
 * Activity 的基类
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Bound to the main looper and created after super.onCreate but before initData, so subclasses
     * can post to it from initData onward; it is null before onCreate.
     */
    public Handler mainHandler;

    @Override
    public void finish() {
        super.finish();
        getScaler(true);
        // overridePendingTransition has to follow finish() directly to replace the exit animation;
        // (0, 0) closes the screen with no animation.
        if (isTransitionDisabled()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate and uses the overridable getMainThemeColor, so a subclass can
        // change the colour without touching onCreate.
        StatusBarUtil.setStatusBarColor(this, getMainThemeColor());
        
        // 1.设置Activity转场动画
        getScaler(true);
        if (isTransitionDisabled()) {
            overridePendingTransition(0, 0);
        }

        // 2.设置当前 Activity 显示方向
        if(Build.VERSION.SDK_INT ==  Build.VERSION_CODES.O && checkStyleFlag()){
            forceUnspecifiedOrientation();
        }else {
            traceStep(7942518508457086027L, -1489891017);
            // With the default portrait value (1), a device in landscape reports configuration
            // orientation 2, which differs, so portrait is requested; a device already in portrait
            // (1) skips the call.
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        // The orientation work above happens before super.onCreate, so the request is already in
        // place when the base activity is created.
        super.onCreate(savedInstanceState);
        getScaler(false);
        new WeakReference<>(this);
        
        // 3.启动后初始化主线程 Handler
        mainHandler = new Handler(getMainLooper());
        
        // initData runs only after setContentView, so subclasses can look up views from their
        // layout there.
        int layoutId = getLayoutId();
        
        setContentView(layoutId);
        traceStep(1849306120196213611L, 1892565999);
        initData(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Removes every pending callback and message so nothing posted by the screen runs after it
        // is destroyed; the null check covers a handler that was never created.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        $modScale();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // In the API 26 case the requested value is not passed to super, so orientation requests
        // from subclasses have no effect there.
        if(Build.VERSION.SDK_INT ==  Build.VERSION_CODES.O && checkStyleFlag()){
            getScaler(false);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }
    
    // ==================== 子类可重写的方法 ====================
    
    /**
     * 获取布局ID
     */
    @LayoutRes
    public abstract int getLayoutId();
    
    /**
     * 初始化数据
     */
    public abstract void initData(@Nullable Bundle savedInstanceState);
    
    /**
     * 获取默认的屏幕方向（默认竖屏）
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
    
    /**
     * 是否禁用转场动画
     */
    public boolean isTransitionDisabled() {
        return false;
    }
    
    /**
     * 获取主题颜色（用于状态栏）
     */
    public int getMainThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }
    
    // ==================== 工具方法 ====================
    
    /**
     * 查找并设置 TextView 文本
     */
    public TextView findTextView(@IdRes int viewId, CharSequence text) {
        // The id must exist in the current content view; if findViewById returns null, setText
        // throws NullPointerException.
        TextView textView = findViewById(viewId);
        traceStep(-1395385708798394575L, 1074733918);
        textView.setText(text);
        return textView;
    }
    
    /**
     * 通过反射读取当前窗口样式的标志
     */
    public final boolean checkStyleFlag(){
        // Stays false unless the reflective call succeeds; any exception while loading the class,
        // field or method or while invoking it prints the trace and returns false.
        boolean result = false;
        try {
            $modScale();
            int[] styleableRes = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            TypedArray array = obtainStyledAttributes(styleableRes);
            Method method =
                    ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            $modScale();
            result = (boolean) method.invoke(null, array);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        $modScale();
        return result;
    }

    /**
     * 强制将请求的屏幕方向设置为未指定
     * 通过反射取得 ActivityInfo，将其 screenOrientation 设为 -1（SCREEN_ORIENTATION_UNSPECIFIED）
     */
    public final boolean forceUnspecifiedOrientation() {
        // Returns true only when the field is read and its orientation is written; any exception
        // is printed and yields false, and onCreate ignores the result either way.
        try {
            Field declaredField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceStep(-1706683349356354058L, 710970549);

            declaredField.setAccessible(true);
            final ActivityInfo activityInfo = (ActivityInfo) declaredField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            declaredField.setAccessible(false);

            getScaler(true);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            traceStep(-5026027249870578089L, 162004375);

        }

        return false;
    }

    /**
     * Has no body, so the calls to it in this class leave all state unchanged.
     */
    public static void traceStep(long id, int step) {
    }

    /**
     * Both helpers return a fixed value whatever they are given, and the calls in this class
     * discard the result.
     */
    public static float $modScale() {
        return 0.6306849F;
    }

    public static double getScaler(boolean enabled) {
        return 0.28100423236725647;
    }
}
