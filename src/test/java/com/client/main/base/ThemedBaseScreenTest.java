package com.client.main.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.lifecycle.ViewTreeLifecycleOwner;

import com.client.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemedBaseScreenTest {

    public static class Screen extends BaseActivity {
        boolean dataReady;

        @Override
        public int getLayoutId() {
            return R.layout.qfq_view_loading;
        }

        @Override
        public void initData(Bundle savedInstanceState) {
            dataReady = true;
        }
    }

    /**
     * An AppCompatActivity screen opens with its layout, the theme colour on the status bar, and the
     * lifecycle owner that lifecycle-runtime tags through the first commit's androidx.lifecycle.runtime.R.
     */
    @Test
    public void screenOpensWithLayoutStatusBarColourAndLifecycleOwner() {
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();

        assertNotNull(screen.findViewById(R.id.tip));
        assertTrue(screen.dataReady);
        assertEquals(screen.getColor(R.color.main_theme_color), screen.getWindow().getStatusBarColor());
        assertSame(screen, ViewTreeLifecycleOwner.get(screen.getWindow().getDecorView()));
    }
}
