package vch.qqf.common_library.review.toolbox.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import app.web.jsbridge.WebJsBridge;
import liuliang.Internet.honye.R;

@RunWith(RobolectricTestRunner.class)
public class SetScaleActivityTest {

    @Test
    public void pageOpensTheFontScreenWhoseCountdownConfirmsTheTappedSize() {
        Activity web = Robolectric.buildActivity(Activity.class).setup().get();
        new WebJsBridge(web).gotoFontScale();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(web).getNextStartedActivity();
        assertEquals(SetScaleActivity.class.getName(), started.getComponent().getClassName());
        SetScaleActivity page = Robolectric.buildActivity(SetScaleActivity.class, started).setup().get();

        RecyclerView sizes = page.findViewById(R.id.rv_scale);
        sizes.measure(1080, 1920);
        sizes.layout(0, 0, 1080, 1920);
        sizes.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("大号", shadowOf(confirm).getMessage().toString());
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1.8f, page.getApplicationContext().getResources().getConfiguration().fontScale, 0.001f);
        assertTrue(page.isFinishing());
    }

    @Test
    public void fontScreenClosedBeforeItsCountdownEndsOpensNoConfirmDialog() {
        Robolectric.buildActivity(SetScaleActivity.class).setup().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
