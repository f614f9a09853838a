package app.dialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EditDialogInputTest {

    @Test
    public void confirmsTheTrimmedInputWithOneButton() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> confirmed = new ArrayList<>();
        EditDialog dialog = new EditDialog(activity).setTitle("Nickname").setHint("Your name").setContent("Save");
        dialog.applyCallback(view -> confirmed.add(dialog.getInputText()));

        dialog.show();
        assertEquals("Nickname", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Save", dialog.positiveButton.getText().toString());
        assertEquals(View.GONE, dialog.negativeButton.getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.view_divider).getVisibility());

        dialog.inputView.setText("  Ann  ");
        dialog.positiveButton.performClick();
        assertEquals("Ann", confirmed.get(0));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void showIsDroppedQuietlyWhileTheActivityIsFinishing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.finish();
        EditDialog dialog = new EditDialog(activity).setTitle("Nickname").setHint("Your name");

        dialog.show();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void showsWhenBuiltOnAThemeWrapperAroundTheActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditDialog dialog = new EditDialog(new ContextThemeWrapper(activity, R.style.QfqDialogTranslucentTheme));

        dialog.show();
        assertTrue(dialog.isShowing());
    }
}
