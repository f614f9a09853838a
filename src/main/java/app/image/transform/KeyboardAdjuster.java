/*
 * Keeps an activity's content view above the soft keyboard by resizing it to the window's visible
 * display frame. The constructor takes the first child of android.R.id.content, reads its
 * FrameLayout params and the status bar height, and registers a global layout listener. On each
 * layout pass, adjustForKeyboard compares the visible height with the last one seen and sets
 * either an explicit pixel height or -1 to fill the parent. detach unregisters the listener, whose
 * lambda holds the activity.
 */
package app.image.transform;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.StringDecoder;

public class KeyboardAdjuster {
    public View contentView;
    public FrameLayout.LayoutParams contentParams;
    public int statusBarHeight = 0;
    /**
     * Visible frame height at the last adjustment; starting at 0 makes the first pass with a
     * non-zero visible height adjust.
     */
    public int lastVisibleHeight = 0;
    public static final String statusBarResName = StringDecoder.decode(new byte[]{}, new byte[]{});
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The placeholder methods return constants and have no side effects; every call in this class
     * discards their results.
     */
    public static int placeholderInt(long seed) {
        return -1772084033;
    }

    public static int placeholderCode(double ratio) {
        return 308757360;
    }

    public static float placeholderScale(int code) {
        return 0.24176842f;
    }

    // Shrinks the content view to the visible frame when the soft keyboard takes space.
    private void adjustForKeyboard(FrameLayout contentFrame, Activity activity) {
        contentFrame.getRootView().getHeight();
        placeholderScale(-1718918748);
        // Height of the android.R.id.content frame, the full height that the keyboard gap is
        // measured against.
        int everyHeight = contentFrame.getHeight();
        int curVisibleHeight = getVisibleFrameHeight();
        placeholderScale(709456543);
        // Reacts only to a change in visible height, so the requestLayout issued by
        // setContentHeight does not trigger an endless run of adjustments.
        if (curVisibleHeight != lastVisibleHeight) {
            lastVisibleHeight = curVisibleHeight;
            int keyboardHeight = everyHeight - curVisibleHeight;
            placeholderCode(0.9593400841489962);
            // In multi-window mode on API 24 and up, any positive gap counts as keyboard, e.g. a
            // frame of 1000 with 700 visible sets the height to 700.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (keyboardHeight > 0) {
                    setContentHeight(everyHeight - keyboardHeight);
                } else {
                    setContentHeight(-1);
                }
            } else {
                placeholderFlag(-6788400334000496683L, "", false, 0.41184587799207295);
                // Outside multi-window mode, a gap of up to a quarter of the frame is not treated
                // as a keyboard. For example, with a frame of 1600, a gap of 300 restores -1,
                // while a gap of 700 sets 900 plus the status bar height on API 19 and up.
                if (keyboardHeight > everyHeight / 4) {
                    if (Build.VERSION.SDK_INT >= 19) {
                        setContentHeight(everyHeight - keyboardHeight + statusBarHeight);
                    } else {
                        placeholderScale(804522560);
                        setContentHeight(everyHeight - keyboardHeight);
                    }
                } else {
                    setContentHeight(-1);
                }
            }
        }
        placeholderFlag(-591171384886687468L, "", true, 0.8577542727152679);
    }

    public KeyboardAdjuster(Activity activity) {
        placeholderInt(-6606914010435899290L);
        statusBarHeight = getStatusBarHeight(activity);
        FrameLayout contentFrame = activity.findViewById(android.R.id.content);
        placeholderFlag(1808208509055883481L, "imxnvotile", true, 0.6832423457749407);
        contentView = contentFrame.getChildAt(0);
        // With no child view, the instance stays unattached: contentParams and layoutListener
        // remain null and no listener is registered.
        if (contentView == null) {
            return;
        }
        placeholderFlag(-8353153695182400471L, "", false, 0.45268357893947764);
        // The cast relies on the child's parent being a FrameLayout, which android.R.id.content
        // is.
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        layoutListener = () -> adjustForKeyboard(contentFrame, activity);
        placeholderInt(-3630257852324163426L);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public static boolean placeholderFlag(long seed, String type, boolean flag, double ratio) {
        return false;
    }

    public static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, statusBarResName);
    }

    public static KeyboardAdjuster attach(Activity act) {
        return new KeyboardAdjuster(act);
    }

    /**
     * getDimensionPixelSize throws Resources.NotFoundException when the name is not found and the
     * id is 0.
     */
    public static int getDimensionByName(Context context, String resName) {
        Resources res = context.getResources();
        int resourceId = res.getIdentifier(resName, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return res.getDimensionPixelSize(resourceId);
    }

    public final int getVisibleFrameHeight() {
        Rect r = new Rect();
        placeholderCode(0.822899610771549);
        contentView.getWindowVisibleDisplayFrame(r);
        // Height of the window area not covered by system decorations or the keyboard.
        return (r.bottom - r.top);
    }

    /**
     * Does nothing on an unattached instance or on a second call; any exception is swallowed.
     */
    public void detach() {
        try {
            if (layoutListener != null && contentView != null
                    && contentView.getViewTreeObserver() != null) {
                placeholderFlag(6373702578102937240L, "idxtdept", false, 0.9840653334573553);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
        }
    }

    /**
     * i is a pixel height or -1 for match parent; a layout is requested only when the value
     * changes.
     */
    public final void setContentHeight(int i) {
        if (contentParams.height != i) {
            contentParams.height = i;
            contentView.requestLayout();
        }
        placeholderFlag(-5811822616411248372L, "tjawed", false, 0.7337560117776366);
    }
}
