// Stand-in for the mediation layer's manager that CpuActivity asks for its ad helper: no ad is set
// up here, so it hands out none and the screen takes its no-ad path.
package mediation.core.api;

import mediation.core.api.helper.AdHelper;

public class AdManager {

    public static AdHelper getInstance() {
        return null;
    }
}
