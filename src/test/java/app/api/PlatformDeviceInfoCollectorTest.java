package app.api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import app.device.HashUtils;
import app.device.PlatformSettingsRule;

@RunWith(RobolectricTestRunner.class)
public class PlatformDeviceInfoCollectorTest {

    @Test
    public void payloadIsSignedWithTheAppKeyFromTheSettings() {
        PlatformSettingsRule.set("QFQ_APP_KEY", "key9");
        // isProxySet reads System properties under hidden (empty) names, which throws: the test starts
        // from its cached answer
        DeviceInfoCollector.cachedProxyFlag = false;
        Map<String, Object> payload = new HashMap<>();
        payload.put("page", "7");
        DeviceInfoCollector.populateAndSign(payload);
        // the field names are hidden (empty), so every added field shares the empty key and the sign,
        // written last, holds it; the sign covers the caller's fields and the app key
        assertEquals(HashUtils.hash("7key9"), payload.get(""));
        assertEquals("7", payload.get("page"));
    }
}
