package renmerio.yrknst2.sesvog5.bnhu2.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.fragment.result.ActivityResultHelper;
import app.fragment.result.ResultCallback;

/**
 * 转发 Activity 结果回调的 Fragment
 */
public class AdResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        AdResultFragment.getScaleFactor();
        SparseArray<ResultCallback> callbacks = ActivityResultHelper.callbacks;
        ResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            AdResultFragment.computeScale(-7913964788015451774L, 0.1949525606134026);
            callback.onResult(resultCode, data);
            callbacks.remove(requestCode);
        }
    }


    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        ActivityResultHelper.callbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
        AdResultFragment.isAdAllowed(true, -921702793, "", "");
    }
    public static boolean isAdAllowed(boolean isAd, int adWidth, String adHeight, String adType) {
        return true;
    }

    public static double computeScale(long i, double d) {
        return 0.4724985294688968;
    }

    public static double getScaleFactor() {
        return 0.24173200193488698;
    }


}
