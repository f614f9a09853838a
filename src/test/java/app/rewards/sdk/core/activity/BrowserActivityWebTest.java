package app.rewards.sdk.core.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.velnelin.sdk.module.data.model.GiftDetailInfo;
import com.velnelin.sdk.module.ui.dialog.GiftDialogActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class BrowserActivityWebTest {

    @Test
    public void pageOpensWithItsToolbarAndAGiftResultOpensTheGiftDialog() {
        // The url and page-config extras share one hidden key here, so one value is both.
        String page = "{\"toolbar\":{\"title\":\"Page\"}}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), page);
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        assertEquals("Page", activity.titleTv.getText().toString());
        assertEquals(page, shadowOf(activity.webView).getLastLoadedUrl());

        activity.onAdResult(2, "{\"text1\":\"Gift\"}");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(GiftDialogActivity.class.getName(), started.getComponent().getClassName());
        GiftDetailInfo gift = (GiftDetailInfo) started.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        assertEquals("Gift", gift.text1);
    }

    @Test
    public void aRecreatedPageKeepsItsAddressAndBarConfig() {
        String page = "{\"toolbar\":{\"title\":\"Page\"}}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), page);
        ActivityController<BrowserActivity> controller = Robolectric.buildActivity(BrowserActivity.class, intent).setup();

        BrowserActivity recreated = controller.recreate().get();
        assertEquals(page, recreated.url);
        assertEquals("Page", recreated.titleTv.getText().toString());
    }

    @Test
    public void withoutAUrlTheScreenCloses() {
        assertTrue(Robolectric.buildActivity(BrowserActivity.class).setup().get().isFinishing());
    }
}
