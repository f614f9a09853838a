package host.loading.core.base;

import android.content.Context;
import android.view.View;

/** The loading-view contract: a factory gives the view for a holder's state. */
public interface AdTypes {
    interface AdMeta {
        View getView(SplashAdController holder, View convertView, int state);
    }

    /** The holder a loading view is shown for. */
    interface SplashAdController {
        Context getContext();

        Runnable getRetryAction();
    }
}
