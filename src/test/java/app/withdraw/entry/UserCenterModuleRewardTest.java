package app.withdraw.entry;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import liuliang.Internet.honye.R;
import sdk.reward.core.page.LegacyUserCenterFragment;
import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
public class UserCenterModuleRewardTest {

    @Test
    public void theUserCentreTabShowsItsMenuList() {
        UserCenterModule module = new UserCenterModule();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        module.init(host, new QfqModuleConfig());
        Fragment tab = module.createFragment();
        assertTrue(tab instanceof LegacyUserCenterFragment);

        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        assertNotNull(tab.getView().findViewById(R.id.recyclerView));
    }

    @Test
    public void aTabViewRebuiltWhileTheBannerWaitsLetsTheBannerLoadAgain() {
        UserCenterModule module = new UserCenterModule();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        module.init(host, new QfqModuleConfig());
        LegacyUserCenterFragment tab = (LegacyUserCenterFragment) module.createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        tab.scheduleBannerRefresh();
        host.getSupportFragmentManager().beginTransaction().detach(tab).commitNow();
        host.getSupportFragmentManager().beginTransaction().attach(tab).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(tab.bannerDelayMs + 1000L));

        assertTrue(tab.bannerReady);
    }
}
