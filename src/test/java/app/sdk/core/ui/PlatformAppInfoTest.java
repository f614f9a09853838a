package app.sdk.core.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import liuliang.Internet.honye.R;

/** The diagnostics screen stays behind its password check. */
@RunWith(RobolectricTestRunner.class)
public class PlatformAppInfoTest {

    @Test
    public void aWrongPasswordKeepsTheInfoHidden() {
        AppInfoActivity screen = Robolectric.buildActivity(AppInfoActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.edit_pwd)).setText("guess");
        screen.findViewById(R.id.btn_positive).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.edit_pwd).getVisibility());
    }
}
