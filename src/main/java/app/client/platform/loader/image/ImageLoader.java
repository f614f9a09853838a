package app.client.platform.loader.image;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import u648.u622.u348c.u1eb8_2;
import u648.u622.u348c.u648_2;

/**
 * Static entry point over u648_2. The private constructor keeps it from being instantiated.
 */
public final class ImageLoader {
    private ImageLoader() {
    }

    /**
     * Marked for tests. The lint suppression lets this test-only hook be called from here.
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void enableHardwareBitmaps() {
        u648_2.و();
        stubStringFloat(0.64084953F);
    }

    @NonNull
    public static u648_2 get(@NonNull Context context) {
        return u648_2.Ẹ(context);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        return u648_2.ᅛ(context);
    }

    /**
     * Deprecated. It installs the given instance directly instead of building one from a context.
     */
    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(u648_2 instance) {
        u648_2.ٹ(instance);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void tearDown() {
        u648_2.ᙆ();
        noopFloatsVoid(0.23678458F, 0.909073F, true);
    }

    @NonNull
    public static ImageRequestManager with(@NonNull Context context) {
        return (ImageRequestManager) u648_2.ⴈ(context);
    }

    /**
     * Cache directory under the given name s. It may be null.
     */
    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context, @NonNull String s) {
        return u648_2.㴸(context, s);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(@NonNull Context context, @NonNull u1eb8_2 builder) {
        u648_2.㠛(context, builder);
        noopFloatsVoid(0.05446416F, 0.8000872F, true);
    }

    @Deprecated
    @NonNull
    public static ImageRequestManager with(@NonNull Activity activity) {
        return (ImageRequestManager) u648_2.ị(activity);
    }

    @NonNull
    public static ImageRequestManager with(@NonNull FragmentActivity activity) {
        return (ImageRequestManager) u648_2.ত(activity);
    }

    @NonNull
    public static ImageRequestManager with(@NonNull Fragment fragment) {
        return (ImageRequestManager) u648_2.㠄(fragment);
    }

    @Deprecated
    @NonNull
    public static ImageRequestManager with(@NonNull android.app.Fragment fragment) {
        return (ImageRequestManager) u648_2.ᴅ(fragment);
    }

    @NonNull
    public static ImageRequestManager with(@NonNull View view) {
        return (ImageRequestManager) u648_2.ណ(view);
    }

    public static void noopFloatsVoid(float a, float b, boolean c) {
    }

    public static String stubStringFloat(float a) {
        return "qgmgaydq";
    }
}
