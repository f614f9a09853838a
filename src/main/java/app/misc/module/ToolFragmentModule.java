/*
 * Chooses the netflow statistics, WiFi tool or device info fragment from config's name. Any other
 * name returns null. tick only returns a constant, so the calls around the switch have no effect.
 */
package app.misc.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.rewiew.DeviceInfoFragment;
import vch.qqf.wifi.rewiew.WifiToolFragment;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;

public class ToolFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        tick();
        String name = config.getName();
        BaseFragment fragment = null;

        // A null name would throw NullPointerException here, because switch on String needs a
        // non-null value.
        switch (name) {
            case "NATIVE_NETFLOW_STATISTICS":
                fragment = new NetflowStatisticsFragment();
                break;
            case "NATIVE_WIFI_TOOL":
                fragment = new WifiToolFragment();
                tick();
                break;
            case "NATIVE_DEVICE_INFO":
                fragment = new DeviceInfoFragment();
                break;
        }
        tick();
        return fragment;
    }

    public static long tick() {
        return -5147608076377360780L;
    }
}
