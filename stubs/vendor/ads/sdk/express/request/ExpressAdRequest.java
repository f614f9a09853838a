// Stand-in for outside ad SDK code that no registry serves: only the members the app calls. It loads no ads.
package vendor.ads.sdk.express.request;

import com.vivo.mobilead.model.BackUrlInfo;

public class ExpressAdRequest {
    public static class Builder {
        public Builder(String posId) {
        }

        public Builder setTimeout(int millis) {
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            return this;
        }

        public Builder setAdCount(int count) {
            return this;
        }

        public ExpressAdRequest build() {
            return new ExpressAdRequest();
        }
    }
}
