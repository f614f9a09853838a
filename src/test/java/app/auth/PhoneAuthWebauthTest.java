package app.auth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.api.ApiFacade;

/** Phone sign-in with the server's scene: the sign-in service refuses, so the caller hears "not signed in". */
@RunWith(RobolectricTestRunner.class)
public class PhoneAuthWebauthTest {

    @Test
    public void refusedSignInReportsFailureToTheCaller() throws Exception {
        ApiFacade.getApi().saveConfig("scene-token", 7);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        PhoneAuthManager.getInstance().startAuth(activity, results::add);
        for (int i = 0; i < 300 && results.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(List.of(false), results);
    }
}
