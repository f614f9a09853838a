package sdk.loading.core.ui.widget.progress;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

/**
 * Progress bar of the loading overlay: it runs while loading, fills on {@link #finish()} and
 * hides on {@link #dismiss()}.
 */
public class LoadingProgressView extends ProgressBar {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private Status status = Status.Loading;

    public LoadingProgressView(Context context) {
        this(context, null);
    }

    public LoadingProgressView(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setIndeterminate(true);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void finish() {
        setIndeterminate(false);
        setProgress(getMax());
    }

    public void dismiss() {
        setVisibility(View.GONE);
    }
}
