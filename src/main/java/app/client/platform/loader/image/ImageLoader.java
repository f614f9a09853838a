/*
 * Static facade over Glide. Its lookup and lifecycle methods forward to the matching Glide static
 * methods with the same arguments. The with overloads cast the RequestManager that Glide returns
 * to ImageRequestManager, so they depend on Glide being set up to create that subclass; otherwise
 * each cast throws ClassCastException. init and tearDown act on Glide's process-wide singleton and
 * are marked for test use.
 */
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

/**
 * Static entry point over Glide. The private constructor keeps it from being instantiated.
 */
public final class ImageLoader {
    private ImageLoader() {
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void enableHardwareBitmaps() {
        Glide.enableHardwareBitmaps();
        stubStringFloat(0.64084953F);
    }

    @NonNull
    public static Glide get(@NonNull Context context) {
        // Returns Glide's shared singleton for this context, creating it on first use.
        return Glide.get(context);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        return Glide.getPhotoCacheDir(context);
    }

    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(Glide instance) {
        Glide.init(instance);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void tearDown() {
        // Releases Glide's global instance, so a later get or init starts from a fresh one.
        Glide.tearDown();
        noopFloatsVoid(0.23678458F, 0.909073F, true);
    }

    @NonNull
    public static ImageRequestManager with(@NonNull Context context) {
        // The cast holds only when Glide's request manager factory builds ImageRequestManager. A
        // plain RequestManager makes this line throw ClassCastException.
        return (ImageRequestManager) Glide.with(context);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context, @NonNull String s) {
        // The string names the cache subdirectory under the app's cache directory. The result is
        // nullable, as Glide returns null when no cache directory is available.
        return Glide.getPhotoCacheDir(context, s);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(@NonNull Context context, @NonNull GlideBuilder builder) {
        // The builder's settings become the global Glide configuration for this process.
        Glide.init(context, builder);
        noopFloatsVoid(0.05446416F, 0.8000872F, true);
    }

    @Deprecated
    @NonNull
    public static ImageRequestManager with(@NonNull Activity activity) {
        return (ImageRequestManager) Glide.with(activity);
    }

    @NonNull
    public static ImageRequestManager with(@NonNull FragmentActivity activity) {
        return (ImageRequestManager) Glide.with(activity);
    }

    @NonNull
    public static ImageRequestManager with(@NonNull Fragment fragment) {
        return (ImageRequestManager) Glide.with(fragment);
    }

    @Deprecated
    @NonNull
    public static ImageRequestManager with(@NonNull android.app.Fragment fragment) {
        return (ImageRequestManager) Glide.with(fragment);
    }

    @NonNull
    public static ImageRequestManager with(@NonNull View view) {
        return (ImageRequestManager) Glide.with(view);
    }

    public static void noopFloatsVoid(float a, float b, boolean c) {
    }

    public static String stubStringFloat(float a) {
        return "qgmgaydq";
    }
}
