package app.withdraw.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import app.checkin.UserInfo;
import app.checkin.UserViewModel;
import app.device.PlatformSettingsRule;
import app.sdk.data.model.PayPlatform;
import app.sdk.data.model.WithdrawItem;
import app.turntable.withdraw.AlipayWithdrawManager;
import com.tencent.mmkv.MMKV;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class WithdrawRewardTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void start() throws Exception {
        server.start();
        // the app config picks the production or the test address (ApiUrls); both point here, by IP
        // because HttpRequest accepts only web URLs (a host with a domain, or an IP)
        String url = "http://127.0.0.1:" + server.getPort() + "/";
        PlatformSettingsRule.set("QFQ_DM", url);
        PlatformSettingsRule.set("QFQ_DM_GROUP2_WITHDRAW_API_TEST", url);
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
        WithdrawManager.getInstance().dialog = null;
        UserViewModel.getInstance().setAccountInfo(null);
        UserViewModel.getInstance().userLiveData.setValue(null);
    }

    private Object submit() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<Object> result = new AtomicReference<>("none");
        WithdrawManager.getInstance().submitWithdraw(activity, new WithdrawParams("t", 100, 2, null), result::set);
        return waitFor(result);
    }

    private static Object waitFor(AtomicReference<Object> result) throws Exception {
        for (int i = 0; i < 50 && "none".equals(result.get()); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return result.get();
    }

    @Test
    public void aWithdrawIsPostedAndReportedWithItsParams() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        server.enqueue(new MockResponse().setBody("{}"));
        Object result = submit();
        RecordedRequest request = server.takeRequest(2, TimeUnit.SECONDS);
        assertTrue(request.getPath(), request.getPath().contains("v2/Withdraw/Withdraw2"));
        String body = request.getBody().readUtf8() + request.getPath();
        assertTrue(body, body.contains("coin") && body.contains("100"));
        assertTrue(result instanceof WithdrawParams);
        assertEquals(100, ((WithdrawParams) result).coin);
        // a withdraw that went through reloads the withdraw list
        assertTrue(server.takeRequest(2, TimeUnit.SECONDS).getPath().contains("v2/Withdraw/WithdrawList2?dv=2"));
    }

    @Test
    public void aRefusedWithdrawReportsNull() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        assertNull(submit());
    }

    @Test
    public void anUnboundAlipayAccountThatIsNotAuthorisedCountsARejection() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<Object> result = new AtomicReference<>("none");
        AlipayWithdrawManager.getInstance().authorizeAndWithdraw(activity, result::set);
        assertEquals(false, waitFor(result));
        assertEquals(1, MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0));
    }

    @Test
    public void thePlatformChoiceOfASecondScreenAnswersThatScreensCallback() {
        WithdrawItem item = new WithdrawItem();
        item.withdrawPlatform = new PayPlatform();
        item.withdrawPlatform.wechat = true;
        item.withdrawPlatform.alipay = true;
        UserViewModel.getInstance().setAccountInfo(new UserInfo());
        List<String> heard = new ArrayList<>();
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawManager.getInstance().chooseWithdrawPlatform(first, item, bound -> heard.add("first"));
        WithdrawManager.getInstance().dialog.dismiss();
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawManager.getInstance().chooseWithdrawPlatform(second, item, bound -> heard.add("second"));

        WithdrawManager.getInstance().dialog.listener.onNegativeClick(null);

        assertEquals(List.of("second"), heard);
    }

    @Test
    public void aWechatWithdrawAfterTheUserLoadsAsksWhetherThatAccountIsBound() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"\":{\"wechat\":1}}"));
        UserViewModel.getInstance().loadUserInfo();
        for (int i = 0; i < 50 && UserViewModel.getInstance().getUserLiveData().getValue() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        WithdrawItem wechatOnly = new WithdrawItem();
        wechatOnly.withdrawPlatform = new PayPlatform();
        wechatOnly.withdrawPlatform.wechat = true;
        List<Object> bound = new ArrayList<>();

        WithdrawManager.getInstance().chooseWithdrawPlatform(
                Robolectric.buildActivity(Activity.class).setup().get(), wechatOnly, bound::add);

        assertEquals(List.of(true), bound);
    }
}
