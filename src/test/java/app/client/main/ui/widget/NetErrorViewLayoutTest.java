package app.client.main.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetErrorViewLayoutTest {

    @Test
    public void showsTheErrorWithAWordedReloadButton() {
        NetErrorView view = new NetErrorView(RuntimeEnvironment.getApplication(), null);

        assertEquals(View.VISIBLE, view.errorImage.getVisibility());
        assertFalse(view.errorTitle.getText().toString().isEmpty());
        assertFalse(view.reloadButton.getText().toString().isEmpty());
    }
}
