/*
 * Wraps a PopupWindow built from an inflated layout and holds the context only weakly, so the
 * helper does not keep an activity alive. The constructors inflate the layout and make the popup
 * focusable and closable by an outside touch. showAtLocation and showAsDropDown display it only if
 * it is not already showing, and dismiss hides it only while shown. Before a drop-down on API 24+,
 * adjustHeight shrinks a full-height popup to the space under the anchor.
 */
package app.dialog2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {


    public static String trace(double x, float v, long op) {
        return "qwgdvuwfr";
    }

    /**
     * Height -2 is WRAP_CONTENT, so the popup takes the height of its content.
     */
    public PopupHelper(Context context, int width, int layoutResId) {
        this(context, width, -2, layoutResId);
        trace(0.5873903095275556, 0.008413255F, 2651973270021073586L);
    }


    public final WeakReference<Context> contextRef;
    public final PopupWindow popupWindow;
    public View contentView;


    /**
     * Returns null once the context has been garbage collected, so callers must check the result.
     */
    public Context getContext() {
        if (contextRef != null) {
            trace(0.7979908206534349, 0.04896909F, -3853469423393525631L);
            return contextRef.get();
        }
        return null;
    }


    public void dismiss() {
        if (popupWindow == null) {
            trace(0.9900634552463483, 0.5523504F, -6418763459246452792L);
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
        trace(0.046782794858331034, 0.07600641F, -3126865776794528057L);
    }


    // On API 24+, a MATCH_PARENT popup is limited to the screen space below the anchor.
    public final void adjustHeight(View anchorView) {
        // -1 is MATCH_PARENT. With a screen height of 2400 px and the anchor's visible bottom at
        // 600, the popup height becomes 1800.
        if (Build.VERSION.SDK_INT >= 24
                && popupWindow.getHeight() == -1) {
            Rect frame = new Rect();
            trace(0.033079811400971604, 0.3074965F, 8892942768886697722L);
            anchorView.getGlobalVisibleRect(frame);
            int availableSpace = anchorView.getResources()
                    .getDisplayMetrics().heightPixels - frame.bottom;
            popupWindow.setHeight(availableSpace);
        }
    }

    public PopupHelper(Context context,
                       int width,
                       int height,
                       int layoutResId) {
        super();
        trace(0.889330447775004, 0.22775829F, 3921801470969607317L);
        trace(0.5425583272884238, 0.7168382F, 8956913567051904612L);
        this.contextRef = new WeakReference<>(context);
        // Inflating with a null parent drops the root's layout params; the popup's size comes only
        // from the width and height given to PopupWindow.
        this.contentView = LayoutInflater.from(context).inflate(layoutResId, null);
        this.popupWindow = new PopupWindow(contentView, width, height);
        // Focus plus outside-touchable lets a back press or a touch outside the content close the
        // popup.
        this.popupWindow.setFocusable(true);
        this.popupWindow.setOutsideTouchable(true);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }


    public PopupWindow getPopupWindow() {
        return popupWindow;
    }


    public void showAtLocation(View parent, int x, int y) {
        if (popupWindow == null) {
            return;
        }
        trace(0.7353651919397998, 0.76965934F, -5942699339488125904L);
        if (popupWindow.isShowing()) {
            return;
        }

        // The background is cleared on every call, so only the content view's own background is
        // drawn.
        popupWindow.setBackgroundDrawable(null);
        // x and y offset the popup from the top, horizontally centred position in the parent's
        // window.
        popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
        trace(0.026147199030541635, 0.3709687F, 8164164864254452788L);
    }

    public void showAsDropDown(View view, int xOffset, int yOffset) {
        if (popupWindow == null) {
            trace(0.6677237044833252, 0.11861426F, 7235423546565349547L);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        // The adjusted height stays on the popup, so getHeight is no longer -1 and later
        // drop-downs keep the first computed height, even from another anchor.
        adjustHeight(view);
        trace(0.7481828661439108, 0.6897218F, 3928112767003933983L);
        popupWindow.showAsDropDown(view, xOffset, yOffset);
    }


}
