package com.media.reward.module.launcher;

import android.app.Activity;

import app.core.module.data.model.task.PkInfo;
import sdk.core.common.base.util.DownloadHelper;

/**
 * Opens the download of an app that is not installed (or too old): hands its link to the system
 * download manager.
 */
public class PageLauncher {

    public static void openPage(Activity activity, PkInfo info) {
        DownloadHelper.startDownload(activity, info.pkUrl);
    }
}
