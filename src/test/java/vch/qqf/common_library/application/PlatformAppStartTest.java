package vch.qqf.common_library.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import jallemex.muwpcd8.kojq3.BaseApplication;

@RunWith(RobolectricTestRunner.class)
public class PlatformAppStartTest {

    @Test
    public void manifestApplicationStartsTheAppAndTracksTheForegroundActivity() {
        CommonApplication app = (CommonApplication) RuntimeEnvironment.getApplication();
        assertSame(app, BaseApplication.instance);
        assertSame(app, BaseApplication.appContext);
        MMKV.defaultMMKV().encode("k", 3);
        assertEquals(3, MMKV.defaultMMKV().decodeInt("k"));
        assertEquals(0, MMKV.defaultMMKV().decodeInt("missing"));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(activity, app.getCurrentActivity());
    }
}
