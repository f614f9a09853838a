package com.velnelin.sdk.module.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.velnelin.sdk.module.data.model.GiftDetailInfo;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.StringDecoder;
import app.core.module.data.model.task.AdDetailInfo;

@RunWith(RobolectricTestRunner.class)
public class GiftDialogActivityWebTest {

    @Test
    public void giftShowsItsTextsAndClosesAfterTheConfiguredTime() {
        GiftDetailInfo gift = new GiftDetailInfo();
        gift.text1 = "Gift for you";
        gift.text2 = "Watch to claim";
        gift.adConfig = new AdDetailInfo.AdConfig2();
        gift.adConfig.time = 60;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GiftDialogActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), gift);
        GiftDialogActivity activity = Robolectric.buildActivity(GiftDialogActivity.class, intent).setup().get();

        assertFalse(activity.isFinishing());
        assertEquals("Gift for you", activity.titleText.getText().toString());
        assertEquals("Watch to claim", activity.tipText.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutGiftDataTheDialogCloses() {
        GiftDialogActivity activity = Robolectric.buildActivity(GiftDialogActivity.class).setup().get();
        assertTrue(activity.isFinishing());
    }
}
