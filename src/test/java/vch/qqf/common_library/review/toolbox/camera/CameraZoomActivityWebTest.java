package vch.qqf.common_library.review.toolbox.camera;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.SurfaceView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import liuliang.Internet.honye.R;

@RunWith(RobolectricTestRunner.class)
public class CameraZoomActivityWebTest {

    @Test
    public void withCameraPermissionThePreviewOpensAndCloses() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        CameraZoomActivity activity = Robolectric.buildActivity(CameraZoomActivity.class).setup().get();
        SurfaceView preview = activity.findViewById(R.id.camera_preview);
        activity.surfaceCreated(preview.getHolder());
        assertNotNull(activity.camera);
        activity.setZoom(1);
        activity.surfaceDestroyed(preview.getHolder());
        assertNull(activity.camera);
    }

    @Test
    public void deniedCameraPermissionClosesTheTool() {
        CameraZoomActivity activity = Robolectric.buildActivity(CameraZoomActivity.class).setup().get();
        activity.onRequestPermissionsResult(31, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertTrue(activity.isFinishing());
    }
}
