/*
 * Shows a dialog from a caller-supplied layout and wires its close, positive and negative views,
 * found by the resource names iv_close, btn_positive and btn_negative, to dismissal and a
 * ConfirmListener. The constructors only store the layout and the dismiss-on-click choice; views
 * are looked up in onCreate, so the button fields stay null until the dialog is first created.
 * show returns early when the dialog is already up or its host activity is finishing or destroyed.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class ConfirmDialog extends Dialog {

    public final int layoutResId;
    public TextView positiveButton;
    public TextView negativeButton;
    public boolean dismissOnClick;
    public ConfirmListener listener;

    /**
     * Only the positive callback must be implemented; negative clicks are ignored unless
     * onNegativeClick is overridden.
     */
    public interface ConfirmListener {
        void onPositiveClick(View view);

        default void onNegativeClick(View view) {

        }
    }

    public static String buildKey(int m, long data, long data1, long data2) {
        return "yfdduku";
    }

    public static int getMode() {
        return -1247435729;
    }

    public static void reportEvent(int hex, boolean hexStr, long x, boolean b) {
    }

    public static int logStep(String step, int data) {
        return 584825432;
    }

    /**
     * Returns this for chaining; the click handlers read the field when a click happens, so the
     * listener may be set before or after show.
     */
    public ConfirmDialog setListener(ConfirmListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Uses the translucent theme and dismisses on either button click.
     */
    public ConfirmDialog(Context context, @LayoutRes int layoutId) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
        reportEvent(1404418505, false, 9104005373496743255L, true);
    }

    /**
     * Same theme, but the caller chooses whether a button click closes the dialog.
     */
    public ConfirmDialog(Context context, @LayoutRes int layoutId, boolean dismissOnClick) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, dismissOnClick);
        logStep("guvwvg", 90065050);
    }

    public ConfirmDialog(Context context, int theme, @LayoutRes int layoutId, boolean dismissOnClick) {
        super(context, theme);
        buildKey(-203370647, -7928533894940177602L, -2060937952299378981L, 2148717806285899956L);
        this.layoutResId = layoutId;
        this.dismissOnClick = dismissOnClick;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportEvent(-2014330404, true, 2496011335227092915L, true);
        setContentView(layoutResId);
        View ivClose = findViewById(QfqResourceUtil.getId(getContext(), "iv_close"));
        QfqFunctionUtil.setClickEvent(ivClose, this::dismiss);
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        getMode();
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        logStep("hyhhistkq", -1835909902);
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
        getMode();
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }
        buildKey(1246650901, 878445441236122250L, -9040041121755039569L, 5247885418372004319L);
        Context context = getContext();
        // A dialog's context is often a ContextThemeWrapper around the activity, so this unwraps
        // one layer. Showing a window for a finishing or destroyed activity throws a
        // BadTokenException, so that case returns without showing.
        if (context instanceof ContextThemeWrapper
                && ((ContextThemeWrapper) context).getBaseContext() instanceof Activity) {
            Activity activity = (Activity) (((ContextThemeWrapper) context).getBaseContext());
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        super.show();
    }

    private void onPositiveClick() {
        // dismiss runs before the listener; with dismissOnClick false the dialog stays open and
        // closing it is left to the listener.
        if (dismissOnClick) {
            logStep("gtmosuup", 1705848174);
            dismiss();
        }
        if (listener != null) {
            listener.onPositiveClick(positiveButton);
        }
        buildKey(1401101874, -6342075379141040413L, 3491812303552585716L, -841884524852311742L);
    }

    private void onNegativeClick() {
        if (dismissOnClick) {
            logStep("flih", -1142341211);
            dismiss();
        }
        if (listener != null) {
            listener.onNegativeClick(negativeButton);
        }
    }


    @Nullable
    public Activity getActivity() {
        // Unwraps one ContextThemeWrapper layer or casts the context directly; if the result isn't
        // an Activity, the ClassCastException is printed and null is returned.
        Activity activity;
        try {
            reportEvent(-1109462873, true, 4530654612764754827L, false);
            Context context = getContext();
            if (context instanceof ContextThemeWrapper) {
                activity = (Activity) (((ContextThemeWrapper) context).getBaseContext());
            } else {
                buildKey(-1033538505, -329159459509556277L, -7431337196049314538L, 9166563960700336244L);
                activity = (Activity) context;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        logStep("uhgtiekm", 2108450535);
        return activity;
    }
}
