package vch.qqf.common.module.loaders;

import java.util.HashMap;

import app.module.fragment.SplashAdController;
import app.module.fragment.TabFragmentModule;
import app.withdraw.entry.UserCenterModule;

/**
 * Module names of the common library → module classes. The names of these modules are not in the
 * code, so each goes by its class's simple name.
 */
public class IQfqModuleLoader$$z_common_library {

    public void loadInto(HashMap<String, Class<?>> map) {
        map.put("SplashAdController", SplashAdController.class);
        map.put("UserCenterModule", UserCenterModule.class);
        map.put("TabFragmentModule", TabFragmentModule.class);
    }
}
