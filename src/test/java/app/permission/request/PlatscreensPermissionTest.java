package app.permission.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.fragment.result.ActivityResultHelper;
import app.permission2.PermissionUtils2;
import vch.qqf.common_library.permission.PermissionActivity;

@RunWith(RobolectricTestRunner.class)
public class PlatscreensPermissionTest {

    @Test
    public void requestAsksTheSystemAndReportsTheGrant() {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> granted = new ArrayList<>();
        PermissionRequest.create(activity).addPermissions(Manifest.permission.CAMERA)
                .request((permissions, all) -> granted.addAll(permissions));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        android.app.Fragment page = activity.getFragmentManager().getFragments().stream()
                .filter(f -> f instanceof vch.qqf.common_library.permission.xxpermission.PermissionPageFragment)
                .findFirst().get();
        assertEquals(List.of(Manifest.permission.CAMERA), page.getArguments().getStringArrayList("permissions"));
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        page.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(List.of(Manifest.permission.CAMERA), granted);
        // Granted already: reported without asking again.
        granted.clear();
        PermissionRequest.create(activity).addPermissions(Manifest.permission.CAMERA)
                .request((permissions, all) -> granted.add(String.valueOf(all)));
        assertEquals(List.of("true"), granted);
    }

    @Test
    public void permissionUtilsOpensThePermissionScreenWhichReportsBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] result = new int[1];
        PermissionUtils2.startPermissionActivity(activity, Manifest.permission.ACCESS_FINE_LOCATION,
                (permissions, grantResults) -> result[0] = grantResults.length);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), started.getComponent().getClassName());
        ActivityController<PermissionActivity> screen = Robolectric.buildActivity(PermissionActivity.class, started).setup();
        screen.get().onRequestPermissionsResult(1, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, new int[]{-1});
        assertEquals(1, result[0]);
        assertTrue(screen.get().isFinishing());
        assertTrue(ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) != 0);
    }

    @Test
    public void activityResultHelperRoutesTheResultToItsCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] code = new int[1];
        ActivityResultHelper.startActivityForResult(activity, new Intent("x.y"), (resultCode, data) -> code[0] = resultCode);
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, null);
        assertEquals(Activity.RESULT_OK, code[0]);
    }
}
