package app.client.main.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import host.loading.core.base.AdTypes;

@RunWith(RobolectricTestRunner.class)
public class AdsLoadingViewFactoryTest {

    @Test
    public void givesOneLoadingViewPerHolderAndHidesItWhenLoaded() {
        AdTypes.SplashAdController holder = new AdTypes.SplashAdController() {
            @Override
            public Context getContext() {
                return RuntimeEnvironment.getApplication();
            }

            @Override
            public Runnable getRetryAction() {
                return null;
            }
        };
        LoadingViewFactory factory = new LoadingViewFactory();

        View loading = factory.getView(holder, null, 1);
        assertEquals(View.VISIBLE, loading.getVisibility());
        assertSame(loading, factory.getView(holder, loading, 2));
        assertEquals(View.GONE, loading.getVisibility());
    }
}
