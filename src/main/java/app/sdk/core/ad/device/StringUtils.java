package app.sdk.core.ad.device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

import app.ad.helper.ResultCallback;
import app.device.StringUtils2;

/** Pages and downloads the ad helpers open. */
public class StringUtils {
    /** Hands a downloaded package file to the system installer: 1 when it was handed on, -1 when the file is not there. */
    public static void fetchAd(Context context, String filePath, ResultCallback callback) {
        File file = filePath == null ? null : new File(filePath);
        if (file == null || !file.isFile()) {
            callback.onResult(-1);
            return;
        }
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        callback.onResult(1);
    }

    /** Sets up a page's status bar: its colour ("#rrggbb"), dark icons when lightBar, translucent or not. */
    public static void showPage(Activity activity, boolean lightBar, String color, boolean translucent) {
        StringUtils2.setStatusBar(activity, lightBar, color, translucent);
    }
}
