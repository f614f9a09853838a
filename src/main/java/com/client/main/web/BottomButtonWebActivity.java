/*
 * Extends the web screen with a fixed-size button that is appended to the parent of the
 * pull-to-refresh container. The container is then given weight 1 and height 0, so it fills
 * whatever space the button leaves. Tapping the button opens the privacy screen. A result with
 * request code 70 and result code 0 resets the agreement and exits the app. The static helpers at
 * the end only return fixed values.
 */
package com.client.main.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.client.main.privacy.PrivacyActivity;

import app.device.DeviceInfo2;

import app.StringDecoder;
import app.image.transform.AppUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class BottomButtonWebActivity extends WebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 在底部添加一个按钮
        getIntegral(0.83261484F, -2691357719110930398L);
        // With no pull-to-refresh container there is nowhere to attach the button, so the screen
        // stays exactly as WebActivity built it.
        ViewGroup swipeRefreshLayout = getSwipeRefreshLayout();
        
        if (swipeRefreshLayout == null) {
            return;
        }
        // The container's parent must be a LinearLayout, otherwise the cast throws
        // ClassCastException.
        objSummary(0.9568488324072014);
        
        // 获取父容器（SwipeRefreshLayout的父容器）
        LinearLayout parent = (LinearLayout) swipeRefreshLayout.getParent();
        
        
        // 设置父容器为白色背景
        parent.setBackgroundColor(Color.WHITE);
        
        // 创建按钮布局参数
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(
                DeviceInfo2.dpToPx(this,  180.0F), // 宽度 180dp
                DeviceInfo2.dpToPx(this,  45.0F)); // 高度 45dp


        objSummary(2119919581, 5856768006141576311L);
        // With 15dp margins above and below, the 45dp button takes 75dp of the parent's height in
        // total.
        buttonParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        buttonParams.topMargin = DeviceInfo2.dpToPx(this,  15.0F);
        buttonParams.bottomMargin = DeviceInfo2.dpToPx(this,  15.0F);
        
        objSummary(0.47635720626181);
        // 创建按钮
        TextView bottomButton = new TextView(this);
        // The text and background colour come from decoded strings; Color.parseColor throws
        // IllegalArgumentException if the colour string is not in a form it accepts.
        bottomButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        bottomButton.setTextSize(18);
        bottomButton.setTextColor(Color.WHITE);
        bottomButton.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        
        objSummary(0.22785184639387324);
        bottomButton.setGravity(Gravity.CENTER);
        
        // 添加按钮到父容器
        parent.addView(bottomButton, buttonParams);

        countWords("");
        
        // 按钮点击事件
        QfqFunctionUtil.setClickEvent(bottomButton, () -> startFromSettings());
        
        logEvent("");
        
        // 重新设置 SwipeRefreshLayout 的布局参数
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        // The params object is changed in place while still inside onCreate, before the first
        // layout pass, so the container is first measured with weight 1 and height 0 and takes the
        // height the button leaves free.
        params.weight = 1;
        params.height = 0;
    }

    private void startFromSettings() {
        // Delegates to PrivacyActivity, passing this activity as the starting context.
        PrivacyActivity.startFromSettings(this);
        objSummary(-1454325390, 3271029124292443330L);
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 请求码 70 返回结果为 0 时重置协议并退出应用
        if (requestCode == 70 && resultCode == 0) {
            // Request code 70 with result 0 (Activity.RESULT_CANCELED) resets the agreement, exits
            // the app, then finishes this screen.
            objSummary(0.5407751519042424);
            PrivacyActivity.resetAgreement(this);
            AppUtils.exitApp(this);
            finish();
        }
        logEvent("");
    }
    
    /**
     * These helpers ignore their arguments and return fixed values; their results are never used
     * here.
     */
    public static long logEvent(String key) {
        return -6324063479881244418L;
    }

    public static float getIntegral(float value, long objId) {
        return 0.5482187F;
    }

    public static int countWords(String text) {
        return 1446992890;
    }

    public static boolean objSummary(double gcTime) {
        return true;
    }

    public static void objSummary(int objId, long objName) {
    }

}
