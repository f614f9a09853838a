package app.update.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A small label bubble shown above a bottom tab (higher for a protruding tab).
 */
public class TipPopup {

    private final PopupWindow popupWindow;
    private final TextView textView;
    private final boolean protruding;

    public TipPopup(Context context, boolean protruding) {
        this.protruding = protruding;
        textView = new TextView(context);
        textView.setTextColor(Color.WHITE);
        textView.setBackgroundColor(Color.parseColor("#FF3838"));
        textView.setTextSize(10);
        int padding = (int) (4 * context.getResources().getDisplayMetrics().density);
        textView.setPadding(padding, 0, padding, 0);
        popupWindow = new PopupWindow(textView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void setTipText(String text) {
        textView.setText(text);
    }

    public void showAt(View anchor) {
        if (anchor.getWindowToken() == null || popupWindow.isShowing()) {
            return;
        }
        textView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int yOffset = -anchor.getHeight() - textView.getMeasuredHeight() + (protruding ? 0 : anchor.getHeight() / 4);
        popupWindow.showAsDropDown(anchor, (anchor.getWidth() - textView.getMeasuredWidth()) / 2, yOffset, Gravity.START);
    }

    public void dismissPopup() {
        popupWindow.dismiss();
    }
}
