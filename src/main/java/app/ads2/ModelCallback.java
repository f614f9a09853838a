/*
 * Receives the UpdateInfo model after a configuration request succeeds.
 */
package app.ads2;

import com.client.module.base.net.bean.UpdateInfo;

public interface ModelCallback {
    void onModelLoaded(UpdateInfo updateInfo);
}
