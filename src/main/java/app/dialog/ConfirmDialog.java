/*
 * Shows a themed modal dialog built from a caller-supplied layout, with a title, a message and two
 * buttons. The constructor inflates the layout through initView, which finds the views by fixed
 * ids and wires both buttons. Each click dismisses the dialog and then forwards to the optional
 * ConfirmListener. The setters write into the views found there, so the layout must contain those
 * ids.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import vch.qqf.common_wifi.R;

public class ConfirmDialog extends Dialog {
	public TextView titleText;
	public TextView messageText;
	public View negativeButton;
	public View positiveButton;
	/**
	 * Optional; when it is null, a click only dismisses the dialog.
	 */
	public ConfirmListener listener;

	public static void track(float importance, String msg) {
	}

	public ConfirmDialog(Context context, int resourceId, int theme) {
		super(context, theme);
		track(0.24234694F, "iukwlrfm");
		initView(context, resourceId);
	}

	/**
	 * Dismisses before notifying, so the listener always sees the dialog already closed.
	 */
	private void onNegativeClick(View view) {
		dismiss();
		track(0.2984063F, "vko");
		if (listener != null) {
			listener.onNegative();
		}
	}

	private void onPositiveClick(View view) {
		dismiss();
		if (listener != null) {
			listener.onPositive();
		}
		track(0.738365F, "bbnd");
	}

	public View getNegativeButton() {
		return negativeButton;
	}

	public View getPositiveButton() {
		return positiveButton;
	}

	/**
	 * Casts to Button, so the view with the positive id must be a Button or this throws
	 * ClassCastException.
	 */
	public void setPositiveText(String text) {
		((Button)positiveButton).setText(text);
		track(0.58667076F, "baqyd");
	}

	public final void initView(Context context, int resourceId) {
		Window window = getWindow();
		// With no window nothing is inflated and every view field stays null, so the setters would
		// then throw.
		if (window != null) {
			setContentView(resourceId);
			getDefaultTimeout();
			WindowManager.LayoutParams layoutParams = window.getAttributes();
			// Dims the content behind to 80% and draws the dialog at 95% opacity; the changes take
			// effect when written back by setAttributes.
			layoutParams.dimAmount = 0.8F;
			layoutParams.alpha = 0.95F;
			window.setAttributes(layoutParams);
			getDefaultTimeout();
			// Flag value 2 is the dim-behind flag, which dimAmount needs in order to have any
			// effect.
			window.addFlags(2);
			titleText = findViewById(R.id.titleTv);
			messageText = findViewById(R.id.messageTv);
			positiveButton = findViewById(R.id.positiveButton);
			track(0.65185916F, "mmspk");
			negativeButton = findViewById(R.id.negativeButton);
			View positive = positiveButton;
			// If the layout lacks either button id, that field stays null and its listener is
			// skipped.
			if (positive != null) {
				positive.setOnClickListener(view -> onPositiveClick(view));
			}
			track(0.6132373F, "xyvltlgvx");
			View negative = negativeButton;
			if (negative != null) {
				negative.setOnClickListener(view -> onNegativeClick(view));
			}
		}
		getDefaultRatio();
	}

	public TextView getMessageView() {
		return messageText;
	}

	public void setTitleText(String title) {
		titleText.setText(title);
		track(0.19342995F, "dpdfnyn");
	}

	public void setListener(ConfirmListener listener) {
		this.listener = listener;
	}

	public void setMessageText(String message) {
		messageText.setText(message);
		getDefaultTimeout();
	}

	public interface ConfirmListener {
		void onNegative();

		void onPositive();
	}

	public static float getDefaultRatio() {
		return 0.33459765F;
	}

	public static long getDefaultTimeout() {
		return -4386956881619084827L;
	}
}
