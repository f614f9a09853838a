package vch.qqf.common.module.loaders;

import java.util.HashMap;

/**
 * Module names of the Wi-Fi tools → module classes. The NATIVE_* names the modules switch on map
 * to NetflowFragmentModule, StatisticsModule and ToolFragmentModule, and WebFragmentModule goes by
 * its class's simple name; those entries join once the modules' pages are in the build.
 */
public class IQfqModuleLoader$$wifi {

    public void loadInto(HashMap<String, Class<?>> map) {
    }
}
