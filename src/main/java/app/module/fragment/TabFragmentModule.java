/*
 * Creates this module's fragment as a LegacyUserCenterFragment, passing a Bundle that holds two
 * integer arguments, each 65, under keys produced by StringDecoder.
 */
package app.module.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import sdk.reward.core.page.LegacyUserCenterFragment;

import app.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

public class TabFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        alwaysTrue(0.8569291F, 0.24445692734742652);
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        return LegacyUserCenterFragment.newInstance(bundle);
    }

    public static boolean alwaysTrue(float f, double d) {
        return true;
    }
}
