package app.ad.api;

import app.ad.helper.OperationCallback;

/**
 * An ad that preloads itself and reports the load to an {@link OperationCallback}.
 */
public interface Destroyable {
    void setListener(OperationCallback callback);

    default void destroy() {
    }
}
