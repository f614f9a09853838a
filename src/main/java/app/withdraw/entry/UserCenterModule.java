/*
 * Picks the user-center fragment this module shows from the module config's ext map. A Boolean
 * true under "useNewUserCenter" gives the account fragment; any other case gives the legacy
 * fragment, built with preset delay arguments.
 */
package app.withdraw.entry;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import sdk.reward.core.page.LegacyUserCenterFragment;
import app.sdk.core.usercenter.UserCenterFragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

/**
 * Entrance page | 个人中心
 * <p>
 * Mode switch: ext flag "useNewUserCenter" of the module config.
 * Default: old UI.
 */
public class UserCenterModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // A null ext map, a missing key, or a value that is not a Boolean all leave useNewUI
        // false. The last case fails the cast, and that exception is swallowed.
        Map<String, Object> ext = config.getExt();
        boolean useNewUI = false;

        if (ext != null) {
            try {
                // useNewUserCenter, default false
                if (ext.get("useNewUserCenter") != null) {
                    useNewUI = (boolean) ext.get("useNewUserCenter");
                }
            } catch (Exception ignored) {
            }
        }

        if (useNewUI) {
            return createUserAccountFragment();
        }

        return createLegacyFragment();
    }

    /**
     * create old UI
     */
    public final Fragment createLegacyFragment() {
        Bundle args = new Bundle();
        // Both delay keys get the same value, 65, passed to the legacy fragment through its
        // argument bundle.
        args.putInt(UserCenterFragment.KEY_BANNER_DELAY, 65);
        args.putInt(UserCenterFragment.KEY_INTERSTITIAL_DELAY, 65);
        return LegacyUserCenterFragment.newInstance(args);
    }

    /**
     * create new UI
     */
    public final Fragment createUserAccountFragment() {
        return new QfqUserAccountFragment();
    }
}
