/*
 * Handles orientation on API level 26 (Android 8.0) only: when a reflective check on the
 * activity's styled attributes returns true, the activity's ActivityInfo orientation is cleared
 * before super.onCreate and later orientation requests are ignored. Otherwise the activity is
 * locked to portrait after creation. Subclasses also get exitWithTransition, which applies a fixed
 * pair of transition animations.
 */
package com.renbezo.sdk.ad.ui.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.renbezo.sdk.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.StringDecoder;

public class BaseActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The reset happens before super.onCreate so the orientation is already cleared when the
        // superclass creation logic runs; on every other API level both the check and the reset
        // are skipped.
        if(android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && checkActivityStyle()) {
            resetOrientation();
        }
        super.onCreate(savedInstanceState);
        // On API 26 with the check true, this call goes through the override below and is dropped,
        // so portrait is never applied there.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The reflective style check runs again on every call because its result is not cached.
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O && checkActivityStyle()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public void exitWithTransition() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    /**
     * 通过反射把样式属性交给 ActivityInfo 的静态方法判断
     */
    public final boolean checkActivityStyle() {
        // Stays false if any reflective step throws, so a failure means orientation requests are
        // honoured and onCreate does no reset.
        boolean result = false;
        try {
            Class<?> holderClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field attrsField = holderClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The static field is read with a null receiver, then cast to int[] and used as the
            // attribute set passed to obtainStyledAttributes on the current theme.
            Object attrs = attrsField.get(null);
            Method styleMethod = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            styleMethod.setAccessible(true);
            // The ActivityInfo method is static, so invoke gets a null receiver; its boolean
            // result becomes the answer of this check.
            result = (boolean) styleMethod.invoke(null, obtainStyledAttributes((int[]) attrs));
            styleMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public final boolean resetOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            // The field holds this activity's own ActivityInfo, which is changed in place; the
            // method returns true on success and false if the lookup or access throws.
            ActivityInfo activityInfo = (ActivityInfo) field.get(BaseActivity.this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
