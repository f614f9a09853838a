package app.lib.core.dialog.notice;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * A notice at the top of the current screen: title and content, shown until dismissed or for
 * the set duration (negative: until dismissed).
 */
public class NoticeConfig {

    private static final NoticeConfig INSTANCE = new NoticeConfig();

    private int topIconRes;
    private int bottomIconRes;
    private long duration;
    private String content;
    private String title;
    private boolean outsideTouchable;
    private PopupWindow window;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static NoticeConfig getInstance() {
        return INSTANCE;
    }

    public void setTopIconRes(int res) {
        topIconRes = res;
    }

    public void setBottomIconRes(int res) {
        bottomIconRes = res;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setOutsideTouchable2(boolean touchable) {
        outsideTouchable = touchable;
    }

    public boolean isShowing() {
        return window != null && window.isShowing();
    }

    public void show() {
        Activity activity = ActivityUtils.getTopActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        dismiss();
        TextView text = new TextView(activity);
        text.setText(title + "\n" + content);
        text.setTextColor(Color.BLACK);
        text.setBackgroundColor(Color.WHITE);
        text.setPadding(32, 32, 32, 32);
        text.setCompoundDrawablesWithIntrinsicBounds(0, topIconRes, 0, bottomIconRes);
        window = new PopupWindow(text, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setOutsideTouchable(outsideTouchable);
        window.showAtLocation(activity.getWindow().getDecorView(), Gravity.TOP, 0, 0);
        if (duration >= 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    public void dismiss() {
        handler.removeCallbacksAndMessages(null);
        if (window != null) {
            window.dismiss();
            window = null;
        }
    }
}
