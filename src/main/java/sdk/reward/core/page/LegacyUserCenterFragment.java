package sdk.reward.core.page;

import android.os.Bundle;

import java.util.ArrayList;

import app.checkin.MenuItem;
import app.sdk.core.usercenter.UserCenterFragment;
import liuliang.Internet.honye.R;

/**
 * The user centre tab: the menu comes from UserViewModel (no cached items), the task panel and
 * the ad box from UserCenterFragment.
 */
public class LegacyUserCenterFragment extends UserCenterFragment {

    public static LegacyUserCenterFragment newInstance(Bundle args) {
        LegacyUserCenterFragment fragment = new LegacyUserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_user_center;
    }

    @Override
    public void setupViews() {
    }

    @Override
    public ArrayList<MenuItem> getCachedItems() {
        return null;
    }
}
