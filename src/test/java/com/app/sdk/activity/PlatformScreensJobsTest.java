package com.app.sdk.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PermissionInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.web.jsbridge.WebJsBridge;

/** The permission list, opened the way the app opens it (the screen itself stops on its hidden status-bar colour). */
@RunWith(RobolectricTestRunner.class)
public class PlatformScreensJobsTest {

    @Test
    public void pageOpensThePermissionListFilledWithTheAppsPermissions() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionInfo camera = new PermissionInfo();
        camera.name = Manifest.permission.CAMERA;
        camera.nonLocalizedLabel = "Camera";
        shadowOf(page.getPackageManager()).addPermissionInfo(camera);
        new WebJsBridge(page).gotoPermissionManager();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(PermissionActivity2.class.getName(), started.getComponent().getClassName());
        assertEquals(1, PermissionActivity2.items.size());
        assertEquals("Camera", PermissionActivity2.items.get(0).getTitle());
    }
}
