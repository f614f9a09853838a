package app.sdk.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import vch.qqf.common.utils.QfqStringUtil;

public class WithdrawListRewardTest {

    @Test
    public void theServersWithdrawListMapsToItemsAndTheirPayPlatforms() {
        WithdrawInfo info = QfqStringUtil.fromJson("{\"wechat\":1,\"list\":[{\"coin\":100,\"remain\":2,"
                + "\"drawtypesupport\":{\"zhifubao\":true,\"weixin\":false}}]}", WithdrawInfo.class);
        WithdrawItem item = info.list.get(0);
        assertEquals(100, item.coin);
        assertTrue(item.withdrawPlatform.alipay);
        assertFalse(item.withdrawPlatform.wechat);
    }
}
