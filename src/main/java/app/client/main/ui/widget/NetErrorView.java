/*
 * Compound view that inflates the network error layout into itself and keeps its reload button,
 * error image and title. Callers such as RefreshWebView2 can then show it and change its picture
 * and text.
 */
package app.client.main.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.module.core.R;

public class NetErrorView extends RelativeLayout {

    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        logState(false, true);

        // With this as root and attachment on, the layout's views become direct children of this
        // RelativeLayout.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = view.findViewById(R.id.reloadPageBtn);
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        errorTitle = view.findViewById(R.id.qfq_net_error_title);

        logState(false, false);
    }

    public static void logState(boolean alpha, boolean beta) {
    }
}
