package vch.qqf.common.module.loaders;

import java.util.HashMap;

import app.module.fragment.SplashAdController;

/**
 * Module names of the common library → module classes. The names of these modules are not in the
 * code, so each goes by its class's simple name (UserCenterModule and TabFragmentModule join once
 * their pages are in the build).
 */
public class IQfqModuleLoader$$z_common_library {

    public void loadInto(HashMap<String, Class<?>> map) {
        map.put("SplashAdController", SplashAdController.class);
    }
}
