/*
 * Picks one of three statistics screens from the configured module name. createFragment switches
 * on config's name and returns the matching new fragment. Any other name returns null. The trace
 * calls before and after the switch have empty bodies and change nothing.
 */
package app.misc.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.rewiew.speed.SpeedMeasureFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment;
import vch.qqf.wifi.rewiew.usage.NetflowRankFragment;

public class StatisticsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        trace(false, 0.011591077F, "fun", 6428324345317512346L);
        BaseFragment fragment = null;
        // The name is switched on directly, so a null name throws NullPointerException before any
        // fragment is built.
        switch (config.getName()) {
            case "NATIVE_NETFLOW_RANK":
                fragment = new NetflowRankFragment();
                break;
            case "NATIVE_APP_USE_DURATION":
                trace(false, 0.50923306F, "yuphwp", -4861161731071216147L);
                fragment = new AppUsageDurationFragment();
                break;
            case "NATIVE_NETWORK_SPEED":
                fragment = new SpeedMeasureFragment();
                break;
        }
        trace(true, 0.53874576F, "axlwai", -1785067241151211696L);
        return fragment;
    }

    public static void trace(boolean b, float f, String tag, long l) {}
}
