package vch.qqf.common.module.loaders;

import java.util.HashMap;

import app.misc.module.NetflowFragmentModule;
import app.misc.module.StatisticsModule;
import app.misc.module.ToolFragmentModule;
import app.misc.module.WebFragmentModule;

/**
 * Module names of the Wi-Fi tools → module classes: the NATIVE_* names each module switches on.
 * WebFragmentModule goes by its class's simple name.
 */
public class IQfqModuleLoader$$wifi {

    public void loadInto(HashMap<String, Class<?>> map) {
        map.put("NATIVE_NETFLOW_CONVERT", NetflowFragmentModule.class);
        map.put("NATIVE_LOCAL_MUSIC", NetflowFragmentModule.class);
        map.put("NATIVE_NETFLOW_COMPARE", NetflowFragmentModule.class);
        map.put("NATIVE_NETFLOW_RANK", StatisticsModule.class);
        map.put("NATIVE_APP_USE_DURATION", StatisticsModule.class);
        map.put("NATIVE_NETWORK_SPEED", StatisticsModule.class);
        map.put("NATIVE_NETFLOW_STATISTICS", ToolFragmentModule.class);
        map.put("NATIVE_WIFI_TOOL", ToolFragmentModule.class);
        map.put("NATIVE_DEVICE_INFO", ToolFragmentModule.class);
        map.put("WebFragmentModule", WebFragmentModule.class);
    }
}
