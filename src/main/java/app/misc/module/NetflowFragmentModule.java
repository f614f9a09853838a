/*
 * Maps the module's configured name to one of three netflow screens. createFragment reads the name
 * from the inherited config, picks a fragment in the switch and returns it as is. Any unmatched
 * name leaves the fragment null, so callers must handle a null result.
 */
package app.misc.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.netflow.ConvertFragment;
import vch.qqf.wifi.rewiew.netflow.LocalMusicFragment;

public class NetflowFragmentModule extends QfqFragmentModule {

    /**
     * Ignores its arguments and always returns false, and createFragment discards the result.
     */
    public static boolean check(long l, float a, float b) { return false; }

    @Override
    public Fragment createFragment() {
        String name = config.getName();
        check(3585519002943644664L, 0.8015318F, 0.20777339F);
        BaseFragment fragment = null;

        // A switch on a String throws NullPointerException when name is null, so config must
        // supply a name.
        switch (name) {
            case "NATIVE_NETFLOW_CONVERT":
                markConvert(0.27186155F, 0.37572543094832955D);
                fragment = new ConvertFragment();
                break;
            case "NATIVE_LOCAL_MUSIC":
                fragment = new LocalMusicFragment();
                break;
            case "NATIVE_NETFLOW_COMPARE":
                fragment = new CompareFragment();
                break;
        }
        tag();
        return fragment;
    }

    public static void markConvert(float f, double d) {}

    /**
     * Returns a fixed string, which createFragment drops.
     */
    public static String tag() {
        return "nplwdcjuhh";
    }
}
