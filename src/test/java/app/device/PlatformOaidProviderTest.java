package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tencent.mmkv.MMKV;

import app.ad.config.AdSdkManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PlatformOaidProviderTest {

    @Test
    public void oaidComesFromTheCacheAndIsKept() {
        List<String> results = new ArrayList<>();
        OaidProvider provider = new OaidProvider();
        provider.loadOaid(RuntimeEnvironment.getApplication(), results::add);
        assertNull(results.get(0));

        // the cache key is hidden (empty): the value stored there is the one returned
        MMKV.defaultMMKV().putString("", "oaid-1");
        provider.loadOaid(RuntimeEnvironment.getApplication(), results::add);
        assertEquals("oaid-1", results.get(1));
        assertEquals("oaid-1", AdSdkManager.getInstance().getOaid());
    }
}
