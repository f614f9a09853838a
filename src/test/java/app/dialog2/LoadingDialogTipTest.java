package app.dialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import vch.qqf.common_library.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTipTest {

    @Test
    public void showsItsMessageOverTheScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingDialog dialog = new LoadingDialog(activity);
        dialog.message = "Signing in";

        dialog.show();

        assertTrue(dialog.isShowing());
        assertEquals("Signing in", ((TextView) dialog.findViewById(R.id.tipTextView)).getText().toString());
    }
}
