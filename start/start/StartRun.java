package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import org.robolectric.RuntimeEnvironment;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The host's part of the start command: starts the app and carries out the steps. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRun {

    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private Application app;
    private CharSequence lastToast;

    @Test
    public void run() throws Exception {
        app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        // the device's memory, as a phone reports it: 4 GiB, 1 GiB of it free
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4096L << 20;
        memory.availMem = 1024L << 20;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        List<String> args = new ArrayList<>(Arrays.asList(System.getProperty("start.args", "").split("\u0001")));
        args.removeIf(String::isEmpty);
        Intent intent;
        if (!args.isEmpty() && args.get(0).equals("--activity")) {
            intent = new Intent(app, Class.forName(args.get(1)));
            args = args.subList(2, args.size());
        } else {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
            if (found.isEmpty()) {
                throw new IllegalStateException("the manifest names no launcher Activity: use --activity <class>");
            }
            intent = main.setClassName(app, found.get(0).activityInfo.name);
        }
        open(intent);
        settle();
        print("start");
        for (String step : args) {
            step(step);
            settle();
            print(step);
        }
    }

    private void step(String step) throws Exception {
        if (step.startsWith("wait:")) {
            ShadowLooper.idleMainLooper(Long.parseLong(step.substring(5)), java.util.concurrent.TimeUnit.MILLISECONDS);
            return;
        }
        if (stack.isEmpty()) {
            // nothing to act on: print says so, and the next step goes on
            return;
        }
        Activity top = top();
        if (step.equals("back")) {
            top.onBackPressed();
        } else if (step.startsWith("click:")) {
            view(top, step.substring(6)).performClick();
        } else if (step.startsWith("text:")) {
            String[] parts = step.substring(5).split("=", 2);
            ((TextView) view(top, parts[0])).setText(parts.length > 1 ? parts[1] : "");
        } else if (step.startsWith("shot:")) {
            View root = top.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(step.substring(5))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        } else {
            throw new IllegalArgumentException("unknown step: " + step);
        }
    }

    private View view(Activity activity, String idName) {
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        List<View> roots = overlays();
        roots.add(activity.getWindow().getDecorView());
        View view = null;
        for (int i = 0; id != 0 && view == null && i < roots.size(); i++) {
            view = roots.get(i).findViewById(id);
        }
        if (view == null) {
            throw new IllegalArgumentException("no view with id " + idName + " on " + activity.getClass().getName());
        }
        return view;
    }

    private void open(Intent intent) {
        Class<? extends Activity> cls;
        try {
            cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("not started (class missing): " + intent.getComponent().getClassName());
            return;
        }
        if (!stack.isEmpty()) {
            stack.peek().pause().stop();
        }
        try {
            stack.push(Robolectric.buildActivity(cls, intent).setup());
        } catch (RuntimeException e) {
            // the screen threw while opening (e.g. on a hidden string): say where, keep the one below
            Throwable root = e;
            while (root.getCause() != null) {
                root = root.getCause();
            }
            StackTraceElement at = Arrays.stream(root.getStackTrace())
                    .filter(f -> !f.getClassName().startsWith("android") && !f.getClassName().startsWith("org.robolectric")
                            && !f.getClassName().startsWith("java") && !f.getClassName().startsWith("jdk"))
                    .findFirst().orElse(null);
            System.out.println("stopped opening " + cls.getName() + ": " + root + (at == null ? "" : " at " + at));
            return;
        }
        print("open " + cls.getName());
    }

    /** Runs what is due, follows the Activities that the app starts and drops the finished ones. */
    private void settle() {
        for (int round = 0; round < 50; round++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Intent next = stack.isEmpty() ? null : shadowOf(top()).getNextStartedActivity();
            if (next == null) {
                next = shadowOf(app).getNextStartedActivity();
            }
            if (next != null && next.getComponent() != null) {
                open(next);
                continue;
            }
            if (!stack.isEmpty() && top().isFinishing()) {
                ActivityController<? extends Activity> done = stack.pop();
                int code = shadowOf(done.get()).getResultCode();
                Intent data = shadowOf(done.get()).getResultIntent();
                done.pause().stop().destroy();
                if (!stack.isEmpty()) {
                    try {
                        shadowOf(top()).receiveResult(done.get().getIntent(), code, data);
                    } catch (RuntimeException notForResult) {
                        // started without a request code: nothing to hand back
                    }
                    stack.peek().restart().start().resume();
                }
                continue;
            }
            return;
        }
    }

    /** The views of the dialog and the popup window showing over the Activity, if any. */
    private List<View> overlays() {
        List<View> roots = new ArrayList<>();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            roots.add(dialog.getWindow().getDecorView());
        }
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        if (popup != null && popup.isShowing()) {
            roots.add(popup.getContentView());
        }
        return roots;
    }

    private Activity top() {
        return stack.peek().get();
    }

    private void print(String step) {
        System.out.println("== after " + step);
        if (stack.isEmpty()) {
            System.out.println("no Activity in the foreground");
            return;
        }
        Activity top = top();
        System.out.println("activity: " + top.getClass().getName());
        if (top instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) top).getSupportFragmentManager().getFragments()) {
                printFragment(f, "  ");
            }
        }
        printView(top.getWindow().getDecorView(), "  ");
        for (View root : overlays()) {
            System.out.println("over the activity:");
            printView(root, "  ");
        }
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && toast != lastToast) {
            System.out.println("toast: " + toast);
            lastToast = toast;
        }
    }

    private void printFragment(Fragment fragment, String indent) {
        if (!fragment.isVisible()) {
            return;
        }
        System.out.println(indent + "fragment: " + fragment.getClass().getName());
        for (Fragment child : fragment.getChildFragmentManager().getFragments()) {
            printFragment(child, indent + "  ");
        }
    }

    private void printView(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                line.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printView(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
