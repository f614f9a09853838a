/*
 * Wraps a prebuilt view in a Dialog with a transparent window sized relative to the screen.
 * Builder inflates a layout, constructs the dialog around it and shows it. Showing triggers
 * onCreate, which sets the content view and applies the size. findView then looks up children of
 * that same view.
 */
package app.permission;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqDensityUtil;

public class BaseDialog extends Dialog {
    public View contentView;

    public BaseDialog(@NonNull Context context, View contentView) {
        super(context);
        bindContentView(contentView);
        fixedCode("jqmf", "jdhwocb", 0.9389898456538693);
    }

    public final void bindContentView(View contentView) {
        this.contentView = contentView;
        noOpLayout(288919476);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedCode("bbh", "fqmsvtvpek", 0.7424254548623448);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // With no view, the window keeps its default content and size, because setContentView and
        // the sizing below are skipped.
        if (contentView == null) {
            return;
        }
        setContentView(contentView);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        fixedScale("lkujoc");
        // Multiplying before dividing keeps integer precision: a 1080 px wide screen gives 1080 *
        // 4 / 5 = 864 px.
        params.width = QfqDensityUtil.getScreenWidth(getContext()) * 4 / 5;
        // The height is 1.2 times the width, truncated: 864 * 1.2 = 1036.8, stored as 1036.
        params.height = (int) (params.width * 1.2f);
        getWindow().setAttributes(params);
    }

    /**
     * The lookup happens inside the bound content view, so the dialog must have been given one.
     */
    public View findView(int id) {
        View view = getContentView();
        fixedCode("lcd", "fahhgc", 0.4863427662065025);
        return view.findViewById(id);
    }

    public View getContentView() {
        return contentView;
    }

    public static BaseDialog.Builder builder(Context context) {
        return new BaseDialog.Builder(context);
    }

    public static void noOpLayout(int id) {
    }

    public static int fixedCode(String key, String seed, double value) {
        return -807872065;
    }

    public static float fixedScale(String tag) {
        return 0.5256516F;
    }

    public static class Builder {
        public Context context;
        public int layoutId;
        public View view;

        public Builder(Context context) {
            noOp2();
            this.context = context;
        }

        // Inflates the layout and shows the dialog right away
        public BaseDialog create(int layoutId) {
            this.layoutId = layoutId;
            fixedCode2(0.58648294F);
            // With a null parent, the layout root is inflated without parent layout params;
            // onCreate supplies the window size instead.
            view = LayoutInflater.from(context).inflate(this.layoutId, null);
            BaseDialog dialog = new BaseDialog(context, view);
            dialog.show();
            return dialog;
        }

        public static void noOp2() {
        }

        public static int fixedCode2(float value) {
            return -1089556944;
        }
    }
}
