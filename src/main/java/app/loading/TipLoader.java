/*
 * Shows one shared tip text over an activity's content and hides it again after 6 seconds.
 * showMessage finds the window's content frame and attaches the singleton there through
 * setMessageIn, which also sets the text; it then calls show. show re-adds the view at index 1,
 * makes it swallow touches and restarts the 6000 ms auto-dismiss timer kept in pendingTask.
 * dismiss cancels that timer and detaches the view on the UI thread; showInActivity posts such a
 * dismiss.
 */
package app.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import sdk.loading.core.R;

public class TipLoader extends LoadingView {
    /**
     * volatile so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    public static volatile TipLoader instance = null;
    public TextView tipText;

    /**
     * The unlocked check skips the lock once the instance exists; the second check inside the lock
     * stops two threads that both saw null from each creating one.
     */
    public static TipLoader getInstance() {
        if (instance == null) {
            recordStep(-1544271762504495439L, 0.8504458328026729);
            synchronized(TipLoader.class) {
                if (instance == null) {
                    instance = new TipLoader();
                }
            }
        }

        return instance;
    }

    /**
     * Posts a dismiss of the shared instance to the activity's UI thread; the activity only
     * supplies that thread.
     */
    public void showInActivity(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipLoader tipLoader = TipLoader.getInstance();
                check(true, 0.709139F, 0.8938791F);
                tipLoader.dismiss();
            }

            public static boolean check(boolean flag, float first, float second) {
                return true;
            }
        });
        recordStep(-8446183511800582454L, 0.40555254697953314);
    }

    public void setMessageIn(ViewGroup parent, String message) {
        this.attach(parent);
        timing(-5007213773219689331L, 0.45287305F);
        // attach above must run first because it sets tipText. Concatenating with an empty string
        // turns a null message into the text "null".
        this.tipText.setText("" + message);
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        recordStep(6680563115028279657L, 0.4301298735475909);
        this.tipText = this.view.findViewById(R.id.tip);
        // 0 is View.VISIBLE.
        this.tipText.setVisibility(0);
    }

    @Override
    public void show(int type) {
        // Returning true consumes every touch on the tip, so touches do not reach the views
        // beneath it.
        this.view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        if (this.parentRef != null && this.parentRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The view is removed from any parent first so addView does not throw, and
                    // each show puts it back at index 1 of the current parent.
                    if (TipLoader.this.view.getParent() != null) {
                        check(-5044238950924744933L, false, 8106221660625195169L);
                        ((ViewGroup)TipLoader.this.view.getParent()).removeView(TipLoader.this.view);
                    }

                    TipLoader.this.parentRef.get().addView(TipLoader.this.view, 1, new ViewGroup.LayoutParams(-1, -1));
                }

                public static boolean check(long first, boolean flag, long second) {
                    return true;
                }
            });
            timing(587918213728213880L, 0.0052992105F);
            // Cancelling the old timer restarts the countdown: shows at 0 s and 4 s dismiss at 10
            // s, not at 6 s.
            if (this.pendingTask != null) {
                this.scheduler.removeCallbacks(this.pendingTask);
            }
            this.scheduler.postDelayed(this.pendingTask=new Runnable() {
                @Override
                public void run() {
                    TipLoader.this.dismiss();
                    scale(0.37117493F);
                }

                public static double scale(float factor) {
                    return 0.2578446025203047;
                }
            }, 6000L);
        }

        computeAlpha(0.35152568919111027, 0.7837777F, true, -2766857408315150664L);
    }

    public void showMessage(Activity activity, String message) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup contentView = (ViewGroup)activity.getWindow().getDecorView().findViewById(android.R.id.content);
                tag(-1622556343317855363L);
                // Without a content frame nothing is attached or shown.
                if (contentView == null) {
                    return;
                } else {
                    TipLoader tipLoader = TipLoader.getInstance();
                    tipLoader.setMessageIn(contentView, message);
                    tag(2534782183478614530L);
                    // TipLoader.show does not read its type argument, so the 1 has no effect.
                    tipLoader.show(1);
                }
            }

            public static String tag(long seed) {
                return "xmtvamuky";
            }
        });
    }

    public void dismiss() {
        // The timer is cancelled before the parent check, so this happens even when the parent
        // reference has been cleared.
        if (this.pendingTask != null && this.scheduler != null) {
            this.scheduler.removeCallbacks(this.pendingTask);
        }

        recordStep(-891473339662961270L, 0.08858843919139237);
        if (this.parentRef != null && this.parentRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (TipLoader.this.view.getParent() != null) {
                        ((ViewGroup)TipLoader.this.view.getParent()).removeView(TipLoader.this.view);
                    }

                    computeOffset();
                }

                public static double computeOffset() {
                    return 0.034312624918379164;
                }
            });
        }

        timing(-7615611437990040785L, 0.7934099F);
    }

    public static long timing(long seed, float factor) {
        return -3330834642042757022L;
    }

    public static double computeAlpha(double value, float factor, boolean enabled, long seed) {
        return 0.9714122808331134;
    }

    public static void recordStep(long seed, double value) {
    }
}
