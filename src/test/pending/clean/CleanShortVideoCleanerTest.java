package vch.qqf.clean_lib.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.config2.ConfigCache;
import liuliang.Internet.honye.R;
import vch.qqf.clean_lib.boost.BoostCleanerTest;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;

@RunWith(RobolectricTestRunner.class)
public class CleanShortVideoCleanerTest {

    @Test
    public void countsARandomSizeAndShowsItOnTheSuccessPage() throws Exception {
        Intent done = BoostCleanerTest.runToNext(Robolectric.buildActivity(CleanShortVideoActivity.class).setup().get());
        assertEquals(CleanShortVideoSuccessActivity.class.getName(), done.getComponent().getClassName());
        int size = done.getIntExtra("clean_size", 0);
        assertTrue(size >= 1024 && size <= 3072);
        CleanShortVideoSuccessActivity page = Robolectric.buildActivity(CleanShortVideoSuccessActivity.class, done).setup().get();
        assertEquals(String.valueOf(size), ((TextView) page.findViewById(R.id.tv_text)).getText().toString());
        assertEquals("MB", ((TextView) page.findViewById(R.id.tv_unit)).getText().toString());
    }

    @Test
    public void theFinishWindowConfigOpensTheDonePopup() throws Exception {
        ConfigCache.getInstance().cache = new JSONObject().put("", Long.MAX_VALUE)
                .put("finishWindowConfig", new JSONObject().put("onoff", true));
        CleanShortVideoSuccessActivity page = Robolectric.buildActivity(CleanShortVideoSuccessActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent popup = shadowOf(page).getNextStartedActivity();
        assertEquals(CleanSuccessAdvertDialog.class.getName(), popup.getComponent().getClassName());
        assertEquals("cleaner_video_donepopup_nativefeed", popup.getStringExtra("NATIVE_AD_CODE"));
    }
}
