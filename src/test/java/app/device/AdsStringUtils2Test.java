package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsStringUtils2Test {

    @Test
    public void handsTheJsonMessageOnThroughTheClipboard() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        StringUtils2.sendJson(activity, "{\"type\":0}");

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("{\"type\":0}", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void namesTheNetworkByItsCustomAdapterAndShowsNoTipWithoutAdConfig() {
        assertEquals("noah", StringUtils2.getSdkKey("custom", "noah"));
        assertEquals("gdt", StringUtils2.resolveSdkName("gdt", ""));
        assertEquals("", StringUtils2.networkName(0));
        assertFalse(StringUtils2.isShowTip());
    }
}
