package app.loading;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import liuliang.Internet.honye.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TipLoaderOverlayTest {

    @Test
    public void showsTheMessageOverTheScreenForSixSeconds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new View(activity));
        ViewGroup content = activity.findViewById(android.R.id.content);

        TipLoader.getInstance().showMessage(activity, "saved");

        assertEquals(2, content.getChildCount());
        assertEquals("saved", ((TextView) content.findViewById(R.id.tip)).getText().toString());

        ShadowLooper.idleMainLooper(6000, TimeUnit.MILLISECONDS);
        assertEquals(1, content.getChildCount());
    }
}
