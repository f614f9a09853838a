/*
 * A confirm dialog on the dialog_editable layout with one text input and chainable setters for
 * title, hint and positive-button text. The stored values are pushed into the views every time
 * show runs. getInputText returns the trimmed input, or an empty string before the views exist.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditDialog extends ConfirmDialog {
    public EditText inputView;
    public String hint;
    /**
     * Label for the positive button, set through setContent.
     */
    public String text;
    /**
     * Label for the negative button; it has no setter here.
     */
    public String detailText;
    public String title;
    /**
     * Defaults to false, which hides both the negative button and the divider on show.
     */
    public boolean showDivider;

    public EditDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inputView = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // Must run first: on the first show, Dialog creates the content and calls onCreate, which
        // is what assigns inputView.
        super.show();
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = findViewById(R.id.tv_title);
            if (titleView != null) {
                titleView.setText(title);
            }
        }
        if (!TextUtils.isEmpty(hint) && inputView != null) {
            inputView.setHint(hint);
        }
        if (!TextUtils.isEmpty(text)) {
            if (positiveButton != null) {
                positiveButton.setText(text);
            }
        }
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(detailText)) {
                negativeButton.setText(detailText);
            }
            // The divider's visibility follows the negative button's, so the two always appear or
            // vanish together.
            final View dividerView = findViewById(R.id.view_divider);
            if (showDivider) {
                negativeButton.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                dividerView.setVisibility(View.GONE);
            }
        }
    }

    public String getInputText() {
        return inputView != null ? inputView.getText().toString().trim() : "";
    }

    @Override
    public ConfirmDialog setListener(ConfirmDialog.ConfirmListener listener) {
        return this.applyCallback(listener);
    }

    public EditDialog applyCallback(ConfirmDialog.ConfirmListener listener) {
        super.setListener(listener);
        return this;
    }

    public EditDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    /**
     * Sets the positive button's label, not body text.
     */
    public EditDialog setContent(String content) {
        this.text = content;
        return this;
    }

    public EditDialog setTitle(String title) {
        this.title = title;
        return this;
    }

}
