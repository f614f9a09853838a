package app.module.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import adsdk.core.feature.ad.model.AdConfig3;
import jallemex.muwpcd8.kojq3.tab.ModulePager;
import liuliang.Internet.honye.R;
import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

@RunWith(RobolectricTestRunner.class)
public class ModuleTabsTest {

    /** A plain one-page tab module. */
    public static class PageModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return new Fragment(R.layout.qfq_activity_setting);
        }
    }

    private static Map<String, Object> entry(String name, String title) {
        Map<String, Object> map = new HashMap<>();
        map.put("name", name);
        map.put("title", title);
        return map;
    }

    @After
    public void resetManager() {
        ModuleManager.getInstance().navigationConfig = null;
        ModuleManager.getInstance().bottomNavigation = null;
        ModuleManager.getInstance().selectedIndex = 0;
    }

    @Test
    public void navigationListGivesOneTabPerModuleAndATapSwitchesThePage() {
        IQfqModule.moduleMap.put("TEST_PAGE", PageModule.class);
        AdConfig3 config = new AdConfig3();
        AdConfig3.BottomNavigationList navigation = config.new BottomNavigationList();
        // the second entry is found by its backup name; the third names no module and is dropped
        Map<String, Object> backup = entry("UNKNOWN", "b");
        backup.put("backupNameList", Arrays.asList("TEST_PAGE"));
        navigation.setList(Arrays.asList(entry("TEST_PAGE", "a"), backup, entry("NONE", "c")));
        config.setVerifyBottomNavigationList(navigation);
        config.setBottomNavigationList(navigation);
        ModuleManager.getInstance().navigationConfig = config;

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ModulePager pager = new ModulePager(activity);
        activity.setContentView(pager);
        pager.setupModules(activity);

        assertEquals(2, pager.getPageSize());
        Fragment first = ((QfqFragmentModule) pager.getModule(0)).getFragment();
        Fragment second = ((QfqFragmentModule) pager.getModule(1)).getFragment();
        assertSame(activity.findViewById(R.id.fragment_container), first.getView().getParent());
        assertFalse(first.isHidden());
        assertFalse(second.isAdded());

        pager.getBottomTabView().getChildAt(1).findViewById(R.id.content).performClick();

        assertEquals(1, pager.getCurPageIndex());
        assertSame(activity.findViewById(R.id.fragment_container), second.getView().getParent());
        assertFalse(second.isHidden());
        assertTrue(first.isHidden());
    }

    /** A tab page that follows its visibility. */
    public static class VisiblePage extends QfqBaseFragment {
        @Override
        public int getContentLayoutId() {
            return R.layout.qfq_activity_setting;
        }
    }

    public static class VisiblePageModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return new VisiblePage();
        }
    }

    private static ModulePager pagerFor(int defaultIndex, Map<String, Object>... entries) {
        return pagerFor(Robolectric.buildActivity(FragmentActivity.class).setup().get(), defaultIndex, entries);
    }

    private static ModulePager pagerFor(FragmentActivity activity, int defaultIndex, Map<String, Object>... entries) {
        IQfqModule.moduleMap.put("TEST_PAGE", PageModule.class);
        AdConfig3 config = new AdConfig3();
        AdConfig3.BottomNavigationList navigation = config.new BottomNavigationList();
        navigation.setList(Arrays.asList(entries));
        navigation.setDefaultIndexV2(defaultIndex);
        config.setVerifyBottomNavigationList(navigation);
        config.setBottomNavigationList(navigation);
        ModuleManager.getInstance().navigationConfig = config;

        ModulePager pager = new ModulePager(activity);
        activity.setContentView(pager);
        pager.setupModules(activity);
        return pager;
    }

    @Test
    public void aPreloadedTabBeforeTheDefaultOneStartsHidden() {
        Map<String, Object> first = entry("TEST_PAGE", "a");
        first.put("supportPreloading", true);
        ModulePager pager = pagerFor(1, first, entry("TEST_PAGE", "b"));

        assertEquals(1, pager.getCurPageIndex());
        assertTrue(((QfqFragmentModule) pager.getModule(0)).getFragment().isHidden());
        assertFalse(((QfqFragmentModule) pager.getModule(1)).getFragment().isHidden());
    }

    @Test
    public void aTabThatTurnsClippingOffWithoutAValidColourStillShowsTheTabs() {
        Map<String, Object> first = entry("TEST_PAGE", "a");
        // the switch and the colour are read under the same key, so the colour is "false"
        first.put("ext", Collections.singletonMap("", false));
        ModulePager pager = pagerFor(0, first, entry("TEST_PAGE", "b"));

        assertEquals(2, pager.getBottomTabView().getChildCount());
    }

    @Test
    public void aHiddenTabStaysInvisibleWhenTheScreenResumes() {
        IQfqModule.moduleMap.put("TEST_VISIBLE", VisiblePageModule.class);
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        ModulePager pager = pagerFor(screen.get(), 0, entry("TEST_VISIBLE", "a"), entry("TEST_VISIBLE", "b"));
        pager.getBottomTabView().getChildAt(1).findViewById(R.id.content).performClick();

        screen.pause().resume();

        assertFalse(((VisiblePage) ((QfqFragmentModule) pager.getModule(0)).getFragment()).visible);
        assertTrue(((VisiblePage) ((QfqFragmentModule) pager.getModule(1)).getFragment()).visible);
    }
}
