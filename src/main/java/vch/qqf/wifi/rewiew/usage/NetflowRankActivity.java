package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import liuliang.Internet.honye.R;
import vch.qqf.common_library.base.BaseContainerActivity;

public class NetflowRankActivity extends BaseContainerActivity {

    public NetflowRankFragment fragment;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 20014){
            ((NetflowRankFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container)).refresh();
        }
    }

    /**
     * Keeps the created fragment; onActivityResult reloads the one the container holds, which
     * after a restore is the restored one. The boolean keyed by
     * NetflowRankFragment's simple class name makes it show a back button.
     */
    @Override
    public Fragment createFragment() {
        fragment = new NetflowRankFragment();
        Bundle args = new Bundle();
        args.putBoolean(NetflowRankFragment.class.getSimpleName(), true);
        fragment.setArguments(args);

        return fragment;
    }

}
