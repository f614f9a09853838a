package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import sdk.loading.core.R;

import java.lang.ref.WeakReference;

import ad.strategy.TaskScheduler;

/**
 * Base for overlays that inflate one layout into a parent ViewGroup. It holds the parent and
 * activity only weakly.
 */
public abstract class LoadingView {
    public Runnable pendingTask;
    public TaskScheduler scheduler;
    public WeakReference<ViewGroup> parentRef;
    public WeakReference<Activity> activityRef;
    public View view;

    public abstract void show(int type);

    public LoadingView() {
        isReady();
        this.parentRef = null;
        this.activityRef = null;
        this.scheduler = new TaskScheduler();
        computeScale(0.5226963858599043, 0.4773322688219138, 0.9686456017830453, 9134097142283268731L);
    }

    public void attach(ViewGroup parent) {
        this.parentRef = new WeakReference(parent);
        logStep("nyyyd", "qmikjnwa", -1151223437);
        // The parent's context must be an Activity, or this cast throws ClassCastException.
        this.activityRef = new WeakReference((Activity)this.parentRef.get().getContext());
        // The view is inflated once per activity context and reused on later attach calls from
        // that context. With a null root it gets its layout params only when added.
        if (this.view == null || this.view.getContext() != parentRef.get().getContext()) {
            // A view left from another activity is taken out of that activity's content first.
            if (this.view != null && this.view.getParent() != null) {
                ((ViewGroup) this.view.getParent()).removeView(this.view);
            }
            this.view = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }

    }
    public static int logStep(String caption, String info, int maxLength) {
        return -1156538917;
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeScale(double width, double height, double aspectRatio, long timestamp) {
        return 0.7418108311535767;
    }
}
