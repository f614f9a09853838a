/*
 * Runs a legacy android.hardware.Camera preview inside a SurfaceView and passes its lifecycle
 * events and frames to a PreviewListener. setListener must run first: it stores the holder and
 * registers a surface callback. That callback opens the last requested facing when the surface is
 * created, if CAMERA permission is granted and ready is true, and releases the camera when the
 * surface is destroyed. openCamera runs a fixed sequence: release, find the id, open, configure,
 * attach the frame callback, start the preview, reapply zoom, then notify the listener. The cached
 * parameters object is shared by configureParameters, setZoom, getMaxZoom and setFlashMode.
 */
package app.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.permission.request.PermissionRequest;

import app.image.transform.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 相机预览管理类
 * */
public class CameraPreview implements Camera.PreviewCallback {
    public final String tag = CameraPreview.class.getSimpleName();
    /**
     * Held weakly so the activity is not kept alive; releaseCamera(true) sets it to null, so any
     * method that calls activityRef.get() must not run after that.
     */
    public WeakReference<Activity> activityRef;
    // 预览用的View
    public final SurfaceView surfaceView;
    public SurfaceHolder surfaceHolder;
    public SurfaceHolder.Callback surfaceCallback;
    public Camera camera;
    /**
     * Filled by configureParameters, or on demand by setZoom, and not cleared by releaseCamera;
     * getMaxZoom and setFlashMode act only once it is set.
     */
    public Camera.Parameters parameters;
    /**
     * The index passed to Camera.open, looked up from a facing by findCameraId.
     */
    public int cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
    /**
     * The facing reopened when the surface is recreated; it changes only when openCamera finds a
     * camera with the requested facing.
     */
    private int openedFacing = Camera.CameraInfo.CAMERA_FACING_BACK;

    public PreviewListener listener;

    /**
     * While false, a newly created surface does not open the camera.
     */
    public boolean ready = true;

    // 当前缩放值
    public int zoom;

    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        this.activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    /**
     * 设置相机变化监听
     */
    public void setListener(PreviewListener listener) {
        this.listener = listener;

        // surfaceHolder stays null until this runs, and startPreview passes it to
        // setPreviewDisplay, so call this before opening a camera.
        this.surfaceHolder = surfaceView.getHolder();

        surfaceCallback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // Reopens the last opened facing, so a switch to the front camera is kept across
                // surface recreation.
                if (PermissionRequest.isGranted(activityRef.get(), Manifest.permission.CAMERA) && ready) {
                    openCamera(openedFacing);
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Releases without clearing, so the listener and activity remain for the reopen
                // when the surface returns.
                releaseCamera(false);
                if (CameraPreview.this.listener != null) {
                    CameraPreview.this.listener.surfaceDestroyed(holder);
                }
            }
        };

        surfaceHolder.addCallback(surfaceCallback);
    }

    /**
     * 打开默认相机
     */
    public void openDefaultCamera() {
        openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
    }

    /**
     * @param cameraFacing 打开的相机类型
     */
    public void openCamera(int cameraFacing) {
        if (camera != null) {
            releaseCamera(false);
        }

        // An unsupported facing does nothing more: the old camera is already released and
        // openedFacing keeps its value.
        if (hasCameraFacing(cameraFacing)) {
            try {
                openedFacing = cameraFacing;
                cameraId = findCameraId(cameraFacing);
                camera = Camera.open(cameraId);
                // 配置相机参数
                configureParameters();
                // Each preview frame then reaches onPreviewFrame and from there the listener.
                camera.setPreviewCallback(this);
                startPreview();
                // 恢复之前设置的缩放值
                setZoom(zoom);
                if (listener != null) {
                    listener.surfaceCreated(surfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtil.showShort(activityRef.get(), "打开相机失败！");
            }
        }
    }

    /**
     * 释放Camera资源
     */
    public void releaseCamera(boolean doClear) {
        try {
            if (camera != null) {
                // The frame callback is removed before stopping and releasing, so no frame is
                // delivered during teardown.
                camera.setPreviewCallback(null);
                camera.stopPreview();
                camera.release();
                camera = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Only the final teardown clears these; surfaceDestroyed keeps them for a later
            // reopen.
            if (doClear) {
                listener = null;
                activityRef = null;
            }
        }
    }

    /**
     * 开始预览
     */
    public final void startPreview() {
        if (camera != null) {
            try {
                // The preview target and orientation are set before startPreview so the first
                // frames draw to the right surface at the right angle.
                camera.setPreviewDisplay(surfaceHolder);
                setCameraDisplayOrientation();
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 配置相机参数
     */
    public final void configureParameters() {
        if (camera != null) {
            try {
                // Starts from the device's current parameters, so only the fields set below
                // change.
                parameters = camera.getParameters();
                parameters.setPreviewFormat(ImageFormat.NV21);
                // Preview and picture sizes are chosen by the same rule, matched to the view's
                // current pixel size.
                Camera.Size previewSize = findBestSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPreviewSizes());
                parameters.setPreviewSize(previewSize.width, previewSize.height);

                Camera.Size pictureSize = findBestSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPictureSizes());
                parameters.setPictureSize(pictureSize.width, pictureSize.height);

                // 自动对焦
                if (containsItem(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, parameters.getSupportedFocusModes())) {
                    // Set only when the mode is listed, because setParameters rejects the whole
                    // set if any value is unsupported.
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }

                camera.setParameters(parameters);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 匹配到合适的尺寸
     *
     * @param width     期望宽度
     * @param height    期望高度
     * @param sizeLists 系统支持的size
     * @return 最合适的预览尺寸
     */
    public final Camera.Size findBestSize(int width, int height, List<Camera.Size> sizeLists) {
        // 假设第一个是最合适的，至少能用
        Camera.Size bestSize = sizeLists.get(0);
        // 期望的比例（相机尺寸为横向，因此用高比宽）
        double expectedPCT = height * 1.0 / width;
        // With the threshold starting at the expected ratio, a size replaces the first list entry
        // only when its ratio differs by less than that.
        double bestDistance = expectedPCT;

        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", height, width, expectedPCT);
        for (Camera.Size size : sizeLists) {
            double pct = size.width * 1.0 / size.height;
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, pct);
        }

        // Example: a 1080 x 2160 view gives expectedPCT 2.0. A 2160 x 1080 entry ends the search
        // at once; otherwise 1920 x 1080 (diff about 0.222) beats 1280 x 960 (diff about 0.667).
        // On a tie the earlier entry wins, because the test is strict.
        for (Camera.Size size : sizeLists) {
            // 优先判断是否为具体的尺寸
            if (size.width == height && size.height == width) {
                // Width and height are compared crosswise because camera sizes are landscape.
                bestSize = size;
                break;
            }
            // 找出比例差值最小的
            double absDiff = Math.abs(size.width * 1.0 / size.height - expectedPCT);
            if (absDiff < bestDistance) {
                bestSize = size;
                bestDistance = absDiff;
            }
        }
        QfqStringUtil.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);

        return bestSize;
    }

    /***
     * 判断数组是否有指定的数据
     * @param obj 指定的数据
     * @param origin 数组
     * @return 是否包含
     */
    public final boolean containsItem(String obj, List<String> origin) {
        for (String item : origin) {
            // A null obj never matches, but a null entry in origin would throw here.
            if (item.equals(obj)) {
                return true;
            }
        }

        return false;
    }

    public final void setCameraDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();

        Camera.getCameraInfo(cameraId, info);
        WindowManager manager = (WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE);

        // Maps the display rotation constant to degrees for the formulas below.
        int rotation = manager.getDefaultDisplay().getRotation();
        int degree = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degree = 0;
                break;
            case Surface.ROTATION_90:
                degree = 90;
                break;
            case Surface.ROTATION_180:
                degree = 180;
                break;
            case Surface.ROTATION_270:
                degree = 270;
                break;
        }

        int result;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // Front camera: the angles are added, then inverted to undo the mirroring. Sensor 270
            // with display 90 gives (270+90)%360=0, then (360-0)%360=0.
            result = (info.orientation + degree) % 360;
            result = (360 - result) % 360;
        } else {
            // Back camera: sensor 90 at rotation 0 gives (90-0+360)%360=90; adding 360 keeps the
            // result non-negative when degree exceeds orientation.
            result = (info.orientation - degree + 360) % 360;
        }
        camera.setDisplayOrientation(result);
    }

    /**
     * 校验设备是否支持指定摄像头
     *
     * @param cameraFacing 检查的相机类型
     * @return 是否支持传入的相机
     */
    public final boolean hasCameraFacing(int cameraFacing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int number = Camera.getNumberOfCameras();
        for (int i = 0; i < number; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == cameraFacing) {
                return true;
            }
        }
        return false;
    }

    private int findCameraId(int cameraFacing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int number = Camera.getNumberOfCameras();
        for (int i = 0; i < number; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == cameraFacing) {
                return i;
            }
        }
        // When no camera matches, the facing constant itself comes back, so callers check
        // hasCameraFacing first, as openCamera does.
        return cameraFacing;
    }

    /**
     * 设置Camera的缩放大小
     *
     * @param zoomValue 需要设置的缩放值
     */
    public void setZoom(int zoomValue) {
        try {
            if (camera != null) {
                if (parameters == null) {
                    // Loads parameters on demand if zoom is set before configureParameters has
                    // cached them.
                    parameters = camera.getParameters();
                }

                if (!parameters.isZoomSupported()) {
                    return;
                }

                // 如果参数值小于零或者大于了最大可缩放数值，不做设置
                if (zoomValue < 0 || zoomValue > parameters.getMaxZoom()) {
                    return;
                }
                // Stored only after validation: with a maximum of 30, setZoom(40) leaves the
                // previous zoom for the next reopen.
                zoom = zoomValue;

                parameters.setZoom(zoomValue);
                camera.setParameters(parameters);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 返回最大的缩放大小
     */
    public int getMaxZoom() {
        int maxZoom = 0;
        // Gives 0 when no camera is open or parameters were never loaded.
        if (camera != null && parameters != null) {
            maxZoom = parameters.getMaxZoom();
        }
        return maxZoom;
    }
    
    /**
     * Returns true once setParameters succeeds; it returns false when there is no camera or no
     * parameters, or when the call throws, for example for a mode the device lacks.
     */
    public boolean setFlashMode(String flashMode){
        try {
            if (camera != null && parameters != null) {
                parameters.setFlashMode(flashMode);
                camera.setParameters(parameters);   
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Frames arrive in NV21 as set in configureParameters; once the listener is cleared,
        // frames are dropped here.
        if (listener != null) {
            listener.onPreviewFrame(data, camera);
        }
    }

    /**
     * surfaceCreated fires after a camera opens successfully, not when the surface itself appears;
     * surfaceDestroyed fires after release; onPreviewFrame is optional.
     */
    public interface PreviewListener {

        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        default void onPreviewFrame(byte[] data, Camera camera) {
        }
    }
}
