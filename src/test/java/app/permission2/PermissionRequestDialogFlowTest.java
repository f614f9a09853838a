package app.permission2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.dialog2.ConfirmDialog;
import vch.qqf.common_library.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PermissionRequestDialogFlowTest {

    @Test
    public void showsTextsAndThePositiveButtonCallsBackAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<View> positives = new ArrayList<>();
        PermissionRequestDialog dialog = new PermissionRequestDialog(activity)
                .setTitle("Storage").setContent("Needed to clean files").setFooterText("Later")
                .applyListener(positives::add);

        dialog.show();

        assertEquals("Storage", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Needed to clean files", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("Later", dialog.negativeButton.getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.view_divider).getVisibility());

        dialog.positiveButton.performClick();
        assertEquals(1, positives.size());
        assertFalse(dialog.isShowing());
    }
}
