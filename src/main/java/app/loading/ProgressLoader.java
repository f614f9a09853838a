/*
 * Shows a progress view over a parent and settles it after a delay chosen by type. attach must run
 * first: it fills view, activityRef and progressBar, which show reads. show posts a task that runs
 * 250 ms later. For type 2 that task marks the bar LoadSuccess and finishes it; for type 3 it
 * marks it LoadFail and dismisses it; other types leave the bar as it is. In the same call show
 * adds the view to the parent on the activity's UI thread.
 */
package app.loading;

import android.view.ViewGroup;

import sdk.loading.core.R;
import sdk.loading.core.ui.widget.progress.LoadingProgressView;

public class ProgressLoader extends LoadingView {
    /**
     * Looked up in attach from the inflated layout; null until attach has run.
     */
    public LoadingProgressView progressBar;

    public ProgressLoader() {
        trackEvent("hevmrn", 0.26045314939401054);
    }

    /**
     * Static accessor the anonymous runnables use to reach the bar of the enclosing loader.
     */
    public static LoadingProgressView getProgressBar(ProgressLoader loader) {
        return loader.progressBar;
    }

    public static void trackEvent(String label, double value) {
    }
    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        trackEvent("ekp", 0.39458710466747315);
        // Runs after super.attach so the lookup uses the view inflated for the current activity.
        this.progressBar = view.findViewById(R.id.progress);
    }
    @Override
    public void show(int type) {
        // The outcome task is stored in pendingTask, the field declared by the base class.
        this.scheduler.postDelayed(this.pendingTask=new Runnable() {
            @Override
            public void run() {
                switch(type) {
                    case 1:
                        pickDelay(0.5988293F, 8466631366772002649L);
                        break;
                    case 2:
                        ProgressLoader.this.activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check makes a repeated type 2 do nothing once the bar
                                // already reports LoadSuccess.
                                boolean result = ProgressLoader.getProgressBar(ProgressLoader.this).getStatus() != LoadingProgressView.Status.LoadSuccess;
                                if (result) {
                                    check(false, 343732842);
                                    ProgressLoader.getProgressBar(ProgressLoader.this).setStatus(LoadingProgressView.Status.LoadSuccess);
                                    ProgressLoader.getProgressBar(ProgressLoader.this).finish();
                                }

                            }

                            public static boolean check(boolean flag, int code) {
                                return true;
                            }
                        });
                        break;
                    case 3:
                        pickDelay(0.9373296F, 5728442931773432385L);
                        ProgressLoader.this.activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard for failure: setStatus and dismiss run only while the
                                // status is not yet LoadFail.
                                boolean resultFlag = ProgressLoader.getProgressBar(ProgressLoader.this).getStatus() != LoadingProgressView.Status.LoadFail;
                                if (resultFlag) {
                                    label();
                                    ProgressLoader.getProgressBar(ProgressLoader.this).setStatus(LoadingProgressView.Status.LoadFail);
                                    ProgressLoader.getProgressBar(ProgressLoader.this).dismiss();
                                }

                            }

                            public static String label() {
                                return "okntkufkg";
                            }
                        });
                }
                pickDelay(0.13808155F, -6887648873552310914L);
            }

            public static long pickDelay(float factor, long seed) {
                return -113529735955495230L;
            }
        }
                , 250L);
        if (this.parentRef != null && this.parentRef.get() != null) {
            trackEvent("phsmyu", 0.5786774399970732);
            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Adding a view that already has a parent throws, so the view is added only
                    // when detached. Index 1 needs the parent to hold at least one child already,
                    // and the -1 values are MATCH_PARENT for width and height.
                    if (ProgressLoader.this.view.getParent() == null) {
                        ProgressLoader.this.parentRef.get().addView(ProgressLoader.this.view, 1, new ViewGroup.LayoutParams(-1, -1));
                    }
                    measureOffset(-4346640257025650350L, -1534392064, -232729137);
                }

                public static double measureOffset(long seed, int first, int second) {
                    return 0.28187569850304617;
                }
            });
        }
        isCancelled();
    }

    public static boolean isCancelled() {
        return false;
    }
}
