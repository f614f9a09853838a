/*
 * Privacy settings handed to the ad SDK. Location, MAC address, phone state, storage, network
 * state and installed-package access are denied. The matching getters return null or empty values.
 * OAID access, the OAID value and the Android ID are left to the parent class's defaults.
 */
package ads.ks.bidding;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsPrivacyController extends KsCustomController {
    public KsPrivacyController() {
        constantInt(true, "xvolbfft", -2270765843762087654L, true);
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canUseOaid() {
        // Defers to the parent's default instead of denying.
        return super.canUseOaid();
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public String getAndroidId() {
        // Whatever the parent class returns is passed through unchanged.
        return super.getAndroidId();
    }

    @Override
    public String[] getImeis() {
        // An array getter answers null, while the single-IMEI and MAC getters answer an empty
        // string.
        return null;
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public List<String> getInstalledPackages() {
        // Returns null instead of a list, matching the denial in canReadInstalledPackages.
        return null;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    public static int constantInt(boolean flag, String text, long value, boolean otherFlag) {
        return -168447103;
    }
}
