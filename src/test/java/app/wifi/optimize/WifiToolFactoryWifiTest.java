package app.wifi.optimize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import liuliang.Internet.honye.R;
import vch.qqf.common_wifi.entities.WiFiTool;

@RunWith(RobolectricTestRunner.class)
public class WifiToolFactoryWifiTest {

    @Test
    public void toolListFollowsTheConnectionAndAnOptimizedToolStaysMarkedToday() {
        WifiToolFactory factory = new WifiToolFactory();
        List<WiFiTool> connected = factory.buildToolList(true);
        assertEquals(R.mipmap.ic_home_list_freeload, connected.get(0).iconResId);
        assertEquals(R.mipmap.ic_home_list_strengthen, connected.get(1).iconResId);
        assertEquals(R.mipmap.ic_home_list_guard, connected.get(2).iconResId);
        assertEquals(R.mipmap.ic_home_list_diagnosis, factory.buildToolList(false).get(0).iconResId);
        assertFalse(connected.get(2).isOptimized);

        factory.recordOptimizeDate(R.mipmap.ic_home_list_guard);
        List<WiFiTool> again = factory.buildToolList(true);
        assertTrue(again.get(2).isOptimized);
        assertFalse(again.get(1).isOptimized);
    }
}
