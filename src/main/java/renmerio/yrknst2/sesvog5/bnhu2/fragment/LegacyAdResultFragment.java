package renmerio.yrknst2.sesvog5.bnhu2.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.fragment.result.ActivityResultHelper;
import app.fragment.result.ResultCallback;

/**
 * 基于 android.app.Fragment 转发 Activity 结果回调的 Fragment
 */
public class LegacyAdResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ResultCallback> callbacks = ActivityResultHelper.callbacks;
        LegacyAdResultFragment.isAdReady();
        ResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
            LegacyAdResultFragment.isAdSupported(true, 239656263);
            callbacks.remove(requestCode);
        }
    }


    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        ActivityResultHelper.callbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
        LegacyAdResultFragment.isAdSupported(true, 544509234);
    }

    public static boolean isAdSupported(boolean isAd, int adWidth) {
        return false;
    }

    public static boolean isAdReady() {
        return true;
    }


}
