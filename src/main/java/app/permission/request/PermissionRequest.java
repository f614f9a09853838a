/*
 * Builds and runs a runtime permission request. Callers add permissions to a deduplicated list and
 * may set two texts: the primary becomes the content and the secondary the title of a NoticeConfig
 * notice. request() copies the list, runs the PermissionFlow checks and steps, then either reports
 * an existing full grant through SdkManager or asks the system. While the system request runs, the
 * notice is shown until the set has been granted once. Static helpers send an empty list to the
 * settings screen and other lists to a result-based screen or PermissionPageFragment. One
 * checkAllowed result and one default SdkManager are shared across all instances.
 */
package app.permission.request;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import app.lib.core.dialog.notice.NoticeConfig;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

public final class PermissionRequest {
    /**
     * Process-wide result of ResponseChecks.checkAllowed, computed on the first checkCached call
     * of any instance and reused after that.
     */
    public static Boolean cachedGranted;
    @Nullable
    public Boolean granted;

    @Nullable
    public final Context context;
    /**
     * Together with secondaryPermission, this enables the notice and the granted-once flag. Both
     * must be non-empty, and release() clears both.
     */
    public String primaryPermission;
    public String secondaryPermission;

    @Nullable
    public SdkManager checker;

    @NonNull
    public List<String> permissions = new ArrayList<>();
    public static SdkManager sharedCallbacks;

    public PermissionRequest(@Nullable Context ctx) {
        traceEvent("bxwruphp", -1029570778, -239867158, "bipdi");
        this.context = ctx;
    }

    public static boolean isListGranted(@NonNull Context ctx, @NonNull List<String> list) {
        return PermissionCheckUtils.isAllGranted(ctx, list);
    }

    public static PermissionRequest create(@NonNull Context ctx) {
        return new PermissionRequest(ctx);
    }

    public static PermissionRequest createForFragment(@NonNull Fragment fragment) {
        FragmentActivity activity = fragment.getActivity();
        // The activity is null for a detached fragment. The resulting request then has no context
        // and request() does nothing.
        return create(activity);
    }

    public static boolean isGranted(@NonNull Context ctx, @NonNull String... permissions) {
        return isListGranted(ctx, ResponseChecks.toList(permissions));
    }

    public static void requestFromFragment(@NonNull Fragment fragment, @NonNull List<String> list, int requestCode) {
        FragmentActivity activity = fragment.getActivity();
        traceValue(-2348351916483620380L, false, 0.4266092669316385d);
        if (activity == null) {
            return;
        }
        // An empty list opens the app settings screen instead of asking for specific permissions.
        if (list.isEmpty()) {
            traceCode();
            PermissionNavigator.startActivity(fragment, ResponseChecks.getSettingsIntent(activity));
        } else {
            Intent intentBuildIntent = ResponseChecks.buildIntent(activity, list);
            traceEvent("kmcbkwcbno", 1083583333, -1117410190, "qpvi");
            PermissionNavigator.startActivityForResult(fragment, intentBuildIntent, requestCode);
        }
    }

    public static void requestForResult(@NonNull Activity activity, @NonNull List<String> list, int requestCode) {
        Intent intentBuildIntent = ResponseChecks.buildIntent(activity, list);
        traceStep("lyu", 0.6154688f, -1224278272);
        PermissionNavigator.startActivityForResult(activity, intentBuildIntent, requestCode);
    }

    public static SdkManager getInstance() {
        if (sharedCallbacks == null) {
            traceValue(-318284640135628564L, false, 0.6242601933908899d);
            // Created lazily once. It overrides nothing, so it runs only SdkManager's own default
            // behaviour.
            sharedCallbacks = new SdkManager() {
            };
        }
        return sharedCallbacks;
    }

    public static void requestPermissionsWithCallback(@NonNull Activity activity, @NonNull List<String> list, @Nullable PageResultCallback callback) {
        if (list.isEmpty()) {
            traceEvent("ngojs", -821284460, 1871087568, "anbmft");
            PermissionNavigator.startActivity(activity, ResponseChecks.getSettingsIntent(activity));
        } else {
            // The cast requires the caller's list to really be an ArrayList; any other List type
            // throws ClassCastException here.
            PermissionPageFragment.start(activity, (ArrayList) list, callback);
            traceStep("jmcqfm", 0.91677743f, -290669420);
        }
    }

    public static void requestPermission(@NonNull Activity activity, @NonNull String str, @Nullable PageResultCallback callback) {
        requestPermissionsWithCallback(activity, ResponseChecks.toList(new String[]{str}), callback);
        traceCode();
    }

    public static void requestPermissions(@NonNull Activity activity, @NonNull String... permissions) {
        requestPermissionList(activity, ResponseChecks.toList(permissions));
        traceValue(4168371670587250373L, false, 0.2016967862046759d);
    }

    public static void requestPermissionList(@NonNull Activity activity, @NonNull List<String> list) {
        // Results come back to the activity under request code 1025.
        requestForResult(activity, list, 1025);
        traceCode();
    }

    /**
     * True only when both texts are non-empty. This gates the notice, the granted-once flag and
     * release().
     */
    public boolean hasBothPermissions() {
        return (TextUtils.isEmpty(getPrimaryPermission()) || TextUtils.isEmpty(getSecondaryPermission())) ? false : true;
    }

    public String getSecondaryPermission() {
        return this.secondaryPermission;
    }

    public PermissionRequest setSecondaryPermission(String secondaryPermission) {
        this.secondaryPermission = secondaryPermission;
        return this;
    }

    public String getPrimaryPermission() {
        return this.primaryPermission;
    }

    public PermissionRequest setPrimaryPermission(String primaryPermission) {
        this.primaryPermission = primaryPermission;
        traceStep("okf", 0.8228815f, 369071346);
        return this;
    }

    public PermissionRequest addPermissions(@Nullable String... permissions) {
        return addPermissionList(ResponseChecks.toList(permissions));
    }

    /**
     * A null or empty list leaves the request unchanged. Each entry is added unless
     * ResponseChecks.containsPermission already finds it, and insertion order is kept.
     */
    public PermissionRequest addPermissionList(@Nullable List<String> list) {
        if (list == null || list.isEmpty()) {
            traceCode();
            return this;
        }
        for (String str : list) {
            traceStep("wqix", 0.023010612f, 2096346010);
            if (!ResponseChecks.containsPermission(this.permissions, str)) {
                this.permissions.add(str);
                traceStep("cbdl", 0.9753689f, -952432152);
            }
        }
        return this;
    }

    public void request(@Nullable final PermissionCallback callback) {
        // Without a context nothing happens and the callback is never called.
        if (this.context == null) {
            return;
        }
        traceStep("hotnrmh", 0.5435709f, -310600433);
        if (this.checker == null) {
            this.checker = getInstance();
        }
        traceValue(8098830390003430087L, true, 0.6661564384396633d);
        final Context context = this.context;
        final SdkManager sdk = this.checker;
        traceCode();
        // The rest of the method works on this copy, so later addPermissions calls do not change a
        // request that is already running.
        final ArrayList arrayList = new ArrayList<>(this.permissions);
        boolean zCheckCached = checkCached(context);
        traceCode();
        final Activity activity = ResponseChecks.getActivity(context);
        if (!PermissionFlow.checkActivity(activity, zCheckCached)) {
            return;
        }
        traceEvent("uxpgrdxebq", -1413500554, 1874413510, "gdoa");
        if (!PermissionFlow.checkList(arrayList, zCheckCached)) {
            return;
        }
        traceValue(4496699066895353163L, false, 0.10402165838276622d);
        // Only when checkCached reports true does the PermissionFlow sequence run, in this fixed
        // order, on the copied list before the grant check.
        if (zCheckCached) {
            AdMeta adMeta = ResponseChecks.getAdMeta(context);
            traceCode();
            PermissionFlow.prepareList(context, arrayList);
            PermissionFlow.requestWithMeta(context, arrayList, adMeta);
            PermissionFlow.clearDenied(arrayList);
            PermissionFlow.markRequested(arrayList);
            traceEvent("wsgnbm", 116151392, -1310220436, "tfa");
            PermissionFlow.checkActivityMeta(activity, arrayList, adMeta);
            PermissionFlow.notifyAdMeta(arrayList, adMeta);
            traceCode();
            PermissionFlow.logMeta(arrayList, adMeta);
            PermissionFlow.saveList(context, arrayList);
            traceStep("lkwc", 0.89235896f, 2014518427);
            PermissionFlow.finishRequest(context, arrayList, adMeta);
        }
        traceCode();
        PermissionFlow.logList(arrayList);
        // When everything is already granted no system request or notice occurs. A supplied
        // callback is reached only through the SdkManager dialogs, with the list passed as both
        // arguments and all=true.
        if (PermissionCheckUtils.isAllGranted(context, arrayList)) {
            if (callback != null) {
                traceValue(-7005507420050594363L, true, 0.7805049802614208d);
                sdk.showRationaleDialog(activity, arrayList, arrayList, true, callback);
                sdk.showSettingsDialog(activity, arrayList, true, callback);
                return;
            }
            return;
        }
        traceStep("werieq", 0.95973736f, 1341193201);
        // Key remembering that this permission set has been granted once.
        final String cacheKey = String.join(";", arrayList);
        // Both outcomes call release() before forwarding to the callback, so the notice is
        // dismissed and the texts are cleared whichever way the request ends.
        sdk.requestSystemPermissions(activity, arrayList, new PermissionCallback() {
            @Override
            public void onDenied(@NonNull List<String> permissions, boolean never) {
                PermissionRequest.this.release();
                traceFloat(0.6899402f, "vcfntv");
                PermissionCallback permissionCallback = callback;
                if (permissionCallback != null) {
                    permissionCallback.onDenied(permissions, never);
                }
            }

            @Override
            public void onGranted(@NonNull List<String> permissions, boolean all) {
                // The flag is stored only for a full grant while both texts are still set. A
                // partial grant leaves the notice to appear again next time.
                if (all && PermissionRequest.this.hasBothPermissions()) {
                    traceFlags(0.6098351f, 0.06920737f, 0.3208802929472847d, 0.7299936f);
                    // The key depends on order: requesting A then B stores "A;B", so the same
                    // permissions requested as B then A are not found under that key.
                    MMKV.defaultMMKV().encode(cacheKey, true);
                }
                PermissionRequest.this.release();
                if (callback != null) {
                    traceDouble(996467248, -4811379292531629018L, true, 2021484248);
                    callback.onGranted(permissions, all);
                }
            }

            public static double traceDouble(int i, long j, boolean z, int i2) {
                return 0.657764524605766d;
            }

            public static long traceFloat(float f, String str) {
                return 6373594026800098697L;
            }

            public static int traceFlags(float f, float f2, double d, float f3) {
                return 1080664081;
            }
        });
        traceEvent("pildqkdm", -632764055, 370893959, "xkk");
        // Until the set has been granted once, show the explanation notice during the request.
        if (hasBothPermissions() && !MMKV.defaultMMKV().decodeBool(cacheKey)) {
            NoticeConfig config = NoticeConfig.getInstance();
            config.setTopIconRes(0);
            config.setBottomIconRes(0);
            traceStep("gbynwh", 0.4150076f, 1374931454);
            config.setDuration(-1L);
            config.setContent(getPrimaryPermission());
            config.setTitle(getSecondaryPermission());
            config.setOutsideTouchable2(true);
            traceCode();
            config.show();
        }
    }

    /**
     * Acts only while both texts are set. Clearing them makes any later call a no-op and turns off
     * the notice and the flag for this instance.
     */
    public void release() {
        if (hasBothPermissions()) {
            NoticeConfig.getInstance().dismiss();
            traceCode();
            this.primaryPermission = null;
            this.secondaryPermission = null;
        }
    }

    /**
     * The first call copies the shared cached result into this instance. Later calls return the
     * instance value even if the shared one was computed differently.
     */
    public final boolean checkCached(@NonNull Context context) {
        if (this.granted == null) {
            traceStep("bsq", 0.6744217f, -2040080703);
            if (cachedGranted == null) {
                cachedGranted = ResponseChecks.checkAllowed(context);
            }
            this.granted = cachedGranted;
        }
        traceStep("fpcakkqw", 0.62481934f, 549107624);
        return this.granted;
    }

    public static int traceCode() {
        return -1340483905;
    }

    public static void traceStep(String key, float startTime, int duration) {
    }

    public static double traceValue(long a, boolean b, double c) {
        return 0.5348570691142072d;
    }

    public static void traceEvent(String a, int b, int c, String d) {
    }
}
