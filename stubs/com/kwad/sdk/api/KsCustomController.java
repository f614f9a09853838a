// Stand-in for outside ad SDK code that no registry serves: only the members the app calls. It loads no ads.
package com.kwad.sdk.api;

import android.location.Location;
import java.util.List;

/** Privacy switches the app hands to the SDK; by default nothing is allowed or given. */
public abstract class KsCustomController {
    public boolean canReadLocation() {
        return false;
    }

    public Location getLocation() {
        return null;
    }

    public boolean canUseMacAddress() {
        return false;
    }

    public boolean canUsePhoneState() {
        return false;
    }

    public boolean canUseStoragePermission() {
        return false;
    }

    public boolean canUseNetworkState() {
        return false;
    }

    public boolean canUseOaid() {
        return false;
    }

    public boolean canReadInstalledPackages() {
        return false;
    }

    public String getAndroidId() {
        return null;
    }

    public String[] getImeis() {
        return null;
    }

    public String getImei() {
        return null;
    }

    public String getOaid() {
        return null;
    }

    public List<String> getInstalledPackages() {
        return null;
    }

    public String getMacAddress() {
        return null;
    }
}
