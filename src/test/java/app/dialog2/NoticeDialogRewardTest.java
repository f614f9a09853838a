package app.dialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class NoticeDialogRewardTest {

    @Test
    public void aNoticeShowsOnTheResumedScreenAndATapRunsItsActionAndCloses() {
        Robolectric.buildActivity(AppCompatActivity.class).setup();
        boolean[] clicked = {false};
        NoticeDialog.Config config = NoticeDialog.Config.getInstance()
                .setContent("content").setTitle("title").setDuration(-1L)
                .setClickListener(v -> clicked[0] = true);

        config.show();
        NoticeDialog notice = config.dialog;
        assertEquals("content", ((TextView) notice.findView(R.id.tv_title)).getText().toString());
        assertEquals("title", ((TextView) notice.findView(R.id.tv_content)).getText().toString());
        assertTrue(notice.dialog.getPopupWindow().isShowing());

        notice.rootView.performClick();
        assertTrue(clicked[0]);
        assertFalse(notice.dialog.getPopupWindow().isShowing());
        assertNotSame(config, NoticeDialog.Config.getInstance());
    }

    @Test
    public void aNoticeShownAgainWithNoDurationStaysUp() {
        Robolectric.buildActivity(AppCompatActivity.class).setup();
        NoticeDialog.Config config = NoticeDialog.Config.getInstance().setDuration(-1L);
        try {
            config.show();
            config.show();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6000));
            assertTrue(config.dialog.dialog.getPopupWindow().isShowing());
        } finally {
            config.dismiss();
            NoticeDialog.Config.instance = null;
        }
    }

    @Test
    public void aPendingNoticeShowsOnlyOnce() {
        NoticeDialog.Config config = NoticeDialog.Config.getInstance().setDuration(-1L);
        try {
            config.show();
            Robolectric.buildActivity(AppCompatActivity.class).setup();
            config.showIfPending();
            config.dialog.dismiss();
            config.showIfPending();
            assertNull(config.dialog);
        } finally {
            config.dismiss();
            NoticeDialog.Config.instance = null;
        }
    }
}
