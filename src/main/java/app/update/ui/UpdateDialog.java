package app.update.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import com.client.module.base.net.bean.UpdateInfo;

import liuliang.Internet.honye.R;

/**
 * Offers the new version; "update" opens its apk address.
 */
public class UpdateDialog {

    private final Activity activity;
    private final UpdateInfo info;

    public UpdateDialog(Activity activity, UpdateInfo info) {
        this.activity = activity;
        this.info = info;
    }

    public void show() {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.platscreens_update)
                .setMessage(info.getApk())
                .setPositiveButton(R.string.platscreens_update, (dialog, which) ->
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(info.getApk()))))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
