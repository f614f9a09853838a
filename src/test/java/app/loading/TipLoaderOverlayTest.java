package app.loading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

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

    @Test
    public void aSecondMessageStaysItsFullSixSeconds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(new View(activity));
        ViewGroup content = activity.findViewById(android.R.id.content);
        try {
            TipLoader.getInstance().showMessage(activity, "first");
            ShadowLooper.idleMainLooper(4000, TimeUnit.MILLISECONDS);
            TipLoader.getInstance().showMessage(activity, "second");
            ShadowLooper.idleMainLooper(3000, TimeUnit.MILLISECONDS);
            assertEquals(2, content.getChildCount());
        } finally {
            TipLoader.getInstance().dismiss();
            TipLoader.instance = null;
        }
    }

    @Test
    public void aTipInASecondActivityLeavesTheFirstOneClear() {
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        first.setContentView(new View(first));
        second.setContentView(new View(second));
        try {
            TipLoader.getInstance().showMessage(first, "a");
            TipLoader.getInstance().showMessage(second, "b");
            assertEquals(1, ((ViewGroup) first.findViewById(android.R.id.content)).getChildCount());
            assertSame(second, ((ViewGroup) second.findViewById(android.R.id.content)).getChildAt(1).getContext());
        } finally {
            TipLoader.getInstance().dismiss();
            TipLoader.instance = null;
        }
    }
}
