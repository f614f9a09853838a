package app.wifi.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Looper;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import app.usage.WifiHelper;
import liuliang.Internet.honye.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;

@RunWith(RobolectricTestRunner.class)
public class WifiDialogsWifiTest {

    @Test
    public void freeWifiConnectAlwaysEndsFullAndThenOffersTheSpeedUp() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FakeWifiDialog dialog = new FakeWifiDialog(activity);
        dialog.showWithMessage("免费WiFi");
        dialog.confirmButton.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertEquals("附近免费WiFi连接数已满", dialog.getMessageView().getText().toString());
        dialog.confirmButton.performClick();
        assertEquals(WifiSpeedUpActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private static Activity connectToHomeWithAPassword() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WifiPasswordDialog dialog = new WifiPasswordDialog(activity);
        dialog.scanResult = ShadowScanResult.newInstance("Home", "02:00:00:00:00:01", "[WPA2-PSK-CCMP]", -50, 2412);
        dialog.show();
        ((EditText) dialog.findViewById(R.id.contentTv)).setText("secret123");
        dialog.getPositiveButton().performClick();
        return activity;
    }

    @Test
    public void passwordDialogAsksTheSystemForTheChosenNetwork() {
        Activity activity = connectToHomeWithAPassword();
        ConnectivityManager cm = activity.getSystemService(ConnectivityManager.class);
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
    }

    @Test
    public void passwordDialogOnOlderSystemsEnablesTheFirstNetworkAdded() {
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        try {
            Activity activity = connectToHomeWithAPassword();
            assertTrue(shadowOf(activity.getApplicationContext().getSystemService(WifiManager.class)).isNetworkEnabled(0));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void wepNetworkKeepsItsPasswordInTheFirstWepKey() {
        WifiConfiguration config = WifiHelper.createConfiguration("Home", "12345", "WIFICIPHER_WEP");
        assertEquals("\"12345\"", config.wepKeys[0]);
    }
}
