// Stand-in for the ad layer's manager that BatteryActivity asks for an ad: no ad is set up here,
// so it hands out none and the screen takes its no-ad path.
package ads.core.api;

import ads.core.api.model.AdMeta;

public class AdManager {

    public static AdMeta getInstance() {
        return null;
    }
}
