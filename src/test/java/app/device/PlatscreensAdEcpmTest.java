package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.Map;

import app.ads.adapter.ValueHolder;

@RunWith(RobolectricTestRunner.class)
public class PlatscreensAdEcpmTest {

    @SuppressWarnings("unchecked")
    private static <T> T answering(Class<T> type, Map<String, Object> answers) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                (proxy, method, args) -> answers.get(method.getName()));
    }

    @Test
    public void theBestEcpmAndTheSlotRequestKeyComeFromTheMediationManager() {
        MediationAdEcpmInfo info = answering(MediationAdEcpmInfo.class,
                Map.of("getEcpm", "12.5", "getSlotId", "slot", "getRequestId", "req"));
        MediationBaseManager manager = answering(MediationBaseManager.class, Map.of("getBestEcpm", info));
        ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        holder.setValue(answering(TTRewardVideoAd.class, Map.of("getMediationManager", manager)));
        assertEquals("12.5", AdEcpmUtil.getEcpm(holder));
        assertEquals("slotreq", AdEcpmUtil.getAdKey(holder));
        assertNull(AdEcpmUtil.getEcpm(new ValueHolder<>()));
    }
}
