package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;

@RunWith(RobolectricTestRunner.class)
public class PlatscreensCameraPreviewTest {

    @Test
    public void theBackCameraOpensIntoThePreviewAndIsReleased() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, info);
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SurfaceView surface = new SurfaceView(activity);
        activity.setContentView(surface);
        int[] created = new int[1];
        CameraPreview preview = new CameraPreview(activity, surface);
        preview.setListener(new CameraPreview.PreviewListener() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                created[0]++;
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
            }
        });
        preview.openDefaultCamera();
        assertNotNull(preview.camera);
        assertEquals(1, created[0]);
        preview.releaseCamera(true);
        assertNull(preview.camera);
        assertNull(preview.listener);
    }

    @Test
    public void theOnlyCameraFacingFrontOpensByItsIndex() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        ShadowCamera.addCameraInfo(0, info);
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CameraPreview preview = new CameraPreview(activity, new SurfaceView(activity));
        preview.openCamera(Camera.CameraInfo.CAMERA_FACING_FRONT);
        assertNotNull(preview.camera);
        assertEquals(0, ShadowCamera.getLastOpenedCameraId());
        preview.releaseCamera(true);
    }
}
