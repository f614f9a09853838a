package vch.qqf.common.ad;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * An ad request of a feature module, handed to the ad loader.
 */
public interface AdConfig {
    boolean isLoadMixVideo();

    boolean isLoadFullScreenVideo();

    boolean isInvalid();

    boolean isVertical();

    boolean isAutoCache();

    boolean isAutoBackup();

    int getDialogType();

    Activity getActivity();

    int getAdType();

    String getAdCode();

    String getAdCode2();

    String getPreDesc();

    int getNumber();

    String getUnit();

    String getText1();

    String getText2();

    ViewGroup getContainer();

    String getMixInteractionCode();

    String getMixInteractionFullCode();
}
