package com.renbezo.sdk.ad.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;

import com.renbezo.sdk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdBaseScreenTest {

    @Test
    public void opensInPortraitAndLeavesWithFadeInAndBottomExit() {
        BaseActivity screen = Robolectric.buildActivity(BaseActivity.class).setup().get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());

        screen.exitWithTransition();

        assertEquals(R.anim.qfq_alpha_in, shadowOf(screen).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.qfq_bottom_anim_exit, shadowOf(screen).getPendingTransitionExitAnimationResourceId());
    }
}
