package app.module.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The module ModuleManager falls back to for one module name. Its page is not in the code, so it
 * hosts none and is left out of the tabs as not valid.
 */
public class SplashAdController extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return null;
    }
}
