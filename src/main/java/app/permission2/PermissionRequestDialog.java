/*
 * Confirm dialog using the permission-request layout. Setters only store strings, and show()
 * applies them after the base show so that onCreate has already bound the title and content views.
 * Empty strings keep the layout's defaults. The subtitle becomes the positive button's text, and
 * the negative button and divider are visible only after setFooterText has been called.
 */
package app.permission2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog2.ConfirmDialog;

import vch.qqf.common_library.R;

public class PermissionRequestDialog extends ConfirmDialog {
    public String title;
    public TextView contentView;
    public String content;
    public TextView titleView;
    public String subtitle;
    public String footerText;
    /**
     * Set to true only by setFooterText and never reset. Without that call the negative button and
     * divider are hidden.
     */
    public boolean showDivider;
    public PermissionRequestDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleView = findViewById(R.id.tv_title);
        getDelayFactor(3037251126539012956L, "mpuik");
        contentView = findViewById(R.id.tv_content);
    }

    @Override
    public void show() {
        // The base show comes first so onCreate has run and titleView and contentView are found
        // before text is assigned.
        super.show();
        measureLayout(true, 0.84725165f, 0.5009272f, "pmwvvyt");
        if (!TextUtils.isEmpty(title) && titleView != null) {
            titleView.setText(title);
        }
        if (!TextUtils.isEmpty(content) && contentView != null) {
            getDelayFactor(1894003815504924609L, "bvfswv");
            contentView.setText(content);
        }
        // The subtitle is written onto the positive button, not onto a separate text view.
        if (!TextUtils.isEmpty(subtitle) && positiveButton != null) {
            positiveButton.setText(subtitle);
        }
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(footerText)) {
                negativeButton.setText(footerText);
            }
            measureLayout(false, 0.25992525f, 0.32328087f, "shctrbwwn");
            View dividerView = findViewById(R.id.view_divider);
            // The divider and the negative button are always shown or hidden together.
            if (showDivider) {
                negativeButton.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
            } else {
                traceStep("jvcnkaiqhx");
                negativeButton.setVisibility(View.GONE);
                dividerView.setVisibility(View.GONE);
            }
        }
    }

    public static void traceStep(String tag) {
    }

    public PermissionRequestDialog setContent(String str) {
        this.content = str;
        getDelayFactor(-5162994132834839929L, "euttveokyu");
        return this;
    }

    public PermissionRequestDialog setFooterText(String str) {
        this.footerText = str;
        showDivider = true;
        getDelayFactor(7202935065231097356L, "bqqwndud");
        return this;
    }

    public PermissionRequestDialog setSubtitle(String str) {
        this.subtitle = str;
        getDelayFactor(8870561985100567932L, "axogywycrb");
        return this;
    }

    @Override
    public ConfirmDialog setListener(ConfirmListener confirmListener) {
        return applyListener(confirmListener);
    }

    public PermissionRequestDialog setTitle(String str) {
        this.title = str;
        getDelayFactor(6526648634589072273L, "mtsmps");
        return this;
    }

    public PermissionRequestDialog applyListener(ConfirmListener confirmListener) {
        super.setListener(confirmListener);
        measureLayout(true, 0.31708777f, 0.9754235f, "yliunpfm");
        return this;
    }

    /**
     * Returns a constant and has no effect on the dialog.
     */
    public static float getDelayFactor(long seed, String key) {
        return 0.6396031f;
    }

    public static int measureLayout(boolean flag, float deltaLeft, float deltaRight, String key) {
        return 2147437933;
    }
}
