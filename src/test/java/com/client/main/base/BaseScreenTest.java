package com.client.main.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import liuliang.Internet.honye.R;

@RunWith(RobolectricTestRunner.class)
public class BaseScreenTest {

    public static class Screen extends BaseActivity {
        boolean dataInitialised;

        @Override
        public int getLayoutId() {
            return R.layout.qfq_base_title_activity;
        }

        @Override
        public void initData(Bundle savedInstanceState) {
            dataInitialised = findViewById(R.id.qfq_title_bar) != null;
        }
    }

    @Test
    public void setsLayoutAndThemeColourBeforeInitData() {
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();

        assertTrue(screen.dataInitialised);
        assertNotNull(screen.mainHandler);
        assertEquals(screen.getResources().getColor(R.color.main_theme_color), screen.getWindow().getStatusBarColor());
        TextView title = screen.findTextView(R.id.qfq_title_text, "t");
        assertEquals("t", title.getText().toString());
        assertEquals(1, ((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount());
    }
}
