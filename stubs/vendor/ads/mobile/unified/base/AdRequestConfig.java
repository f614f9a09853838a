// Stand-in for outside ad SDK code that no registry serves: only the members the app calls. It loads no ads.
package vendor.ads.mobile.unified.base;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequestConfig {
    public static class Builder {
        public Builder(String posId) {
        }

        public Builder setBackUrl(BackUrlInfo info) {
            return this;
        }

        public AdRequestConfig build() {
            return new AdRequestConfig();
        }
    }
}
