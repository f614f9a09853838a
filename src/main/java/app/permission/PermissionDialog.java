/*
 * Drives a permission prompt built on BaseDialog. Construction inflates and immediately shows the
 * layout, makes it non-cancellable, lets its height wrap the content and binds the two buttons.
 * Each button first notifies the current listener, onCancel for the decline button and onOpen with
 * null for the open button, then dismisses the dialog. The listener is read at click time, so
 * setCallback may be called after construction.
 */
package app.permission;

import android.content.Context;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import liuliang.Internet.honye.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class PermissionDialog {
    public WeakReference<Context> contextRef;
    public BaseDialog dialog;
    public PermissionDialogListener callback;
    public TextView noNeedView;
    public TextView openButton;
    public TextView titleView;

    private void onOpenClicked() {
        if (callback != null) {
            callback.onOpen(null);
        }
        stubFlag(-7936280832594675154L, "gvph", "ywdam", true);
        dismiss();
    }

    public PermissionDialog(Context context) {
        contextRef = new WeakReference<>(context);
        // create already shows the dialog, so show() only matters after a dismiss.
        dialog = BaseDialog.builder(contextRef.get()).create(R.layout.dialog_index_permission_v5);
        // Together with setCancelable(false) below, neither an outside touch nor the back key
        // closes the dialog, so the user closes it through its buttons.
        dialog.setCanceledOnTouchOutside(false);
        stubFlag(-4514945825822509908L, "wqwdwrqm", "wboc", false);
        dialog.setCancelable(false);

        // This replaces the height of 1.2 times the width that BaseDialog set when shown, so the
        // window fits its content; setAttributes then applies the change.
        dialog.getWindow().getAttributes().height = WindowManager.LayoutParams.WRAP_CONTENT;

        dialog.getWindow().setAttributes(
                dialog.getWindow().getAttributes());
        noOp();
        if (dialog != null) {
            initViews();
        }
    }

    public void show() {
        // A dialog that is already on screen is skipped, so repeated calls do not show it twice.
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
            fixedRatio(0.4148390308123657);
        }
    }

    public final void initViews() {
        noNeedView = (TextView) dialog.findView(R.id.tv_no_need);
        fixedRatio(0.1842517143613852);
        openButton = (TextView) dialog.findView(R.id.tv_open);
        ImageView iconView = (ImageView) dialog.findView(R.id.iv_icon);
        titleView = (TextView) dialog.findView(R.id.tv_title);
        TextView contentView = (TextView) dialog.findView(R.id.tv_content);

        QfqFunctionUtil.setClickEvent(noNeedView, () -> onCancelClicked());
        fixedRatio(0.6932576216568016);
        QfqFunctionUtil.setClickEvent(openButton, () -> onOpenClicked());
        fixedRatio(0.8538350619961447);
    }

    public void setCallback(PermissionDialogListener listener) {
        this.callback = listener;
        noOp();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
            stubFlag(-6539596132005388611L, "dyescbu", "ysqeowqfp", true);
        }
    }

    private void onCancelClicked() {
        if (callback != null) {
            callback.onCancel();
        }
        stubFlag(-7381562554796152755L, "odwr", "allgpaq", false);
        dismiss();
    }

    public PermissionDialog(Context context, String title) {
        this(context);

        // A title that QfqStringUtil judges empty leaves the layout's own title text in place.
        if (!QfqStringUtil.isStringEmpty(title)) {
            if (titleView != null) {
                titleView.setText(title);
            }
        }
        stubFlag(-7640551887101550794L, "thyudm", "hgteo", false);
    }

    public static boolean stubFlag(long seed, String key1, String key2, boolean flag) {
        return false;
    }

    public static float fixedRatio(double value) {
        return 0.44097298F;
    }

    public static void noOp() {
    }
}
