package com.app.sdk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PermissionInfo;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.web.jsbridge.WebJsBridge;
import liuliang.Internet.honye.R;

/** The permission list and the settings screen, opened the way the app opens them. */
@RunWith(RobolectricTestRunner.class)
public class PlatformScreensJobsTest {

    @Test
    public void pageOpensThePermissionListFilledWithTheAppsPermissionsAndBackCloses() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionInfo camera = new PermissionInfo();
        camera.name = Manifest.permission.CAMERA;
        camera.nonLocalizedLabel = "Camera";
        shadowOf(page.getPackageManager()).addPermissionInfo(camera);
        new WebJsBridge(page).gotoPermissionManager();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(PermissionActivity2.class.getName(), started.getComponent().getClassName());

        PermissionActivity2 list = Robolectric.buildActivity(PermissionActivity2.class, started).setup().get();
        RecyclerView rows = list.findViewById(R.id.rv_list);
        assertEquals(View.VISIBLE, rows.getVisibility());
        assertEquals(1, rows.getAdapter().getItemCount());
        list.findViewById(R.id.iv_back).performClick();
        assertTrue(list.isFinishing());
    }

    @Test
    public void settingsScreenOpensAndItsBackButtonCloses() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.findViewById(R.id.iv_back).performClick();
        assertTrue(settings.isFinishing());
    }
}
