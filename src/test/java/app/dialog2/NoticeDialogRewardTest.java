package app.dialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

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
}
