package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import liuliang.Internet.honye.R;
import vch.qqf.common_library.base.BaseContainerActivity;

public class AppUsageDurationActivity extends BaseContainerActivity {

    public AppUsageDurationFragment fragment;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 20014){
            ((AppUsageDurationFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container)).refresh();
        }
    }

    /**
     * Keeps the created fragment; onActivityResult reloads the one the container holds, which
     * after a restore is the restored one. The boolean keyed by the
     * fragment's simple class name turns on the fragment's back button.
     */
    @Override
    public Fragment createFragment() {
        fragment = new AppUsageDurationFragment();
        Bundle args = new Bundle();
        args.putBoolean(AppUsageDurationFragment.class.getSimpleName(), true);
        fragment.setArguments(args);

        return fragment;
    }

}
