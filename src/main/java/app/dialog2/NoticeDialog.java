/*
 * Shows a notice as a popup that enters from the top, built with PopupHelper and driven by a
 * shared Config singleton. Config.show takes the current activity from the application, dismisses
 * any notice it already holds, and builds a new NoticeDialog. It then applies itself and shows the
 * notice, or marks itself pending for showIfPending when no usable activity exists.
 * NoticeDialog.show waits 200 ms when the decor view has no window yet and arms an auto-dismiss
 * after the configured duration. Dismissing clears the handler and resets the shared Config, so
 * the next getInstance starts from the defaults.
 */
package app.dialog2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import jallemex.muwpcd8.kojq3.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NoticeDialog {

    /**
     * Stays null if PopupHelper construction throws; the constructor only logs the error, so
     * callers must check it, as Config.show does.
     */
    public PopupHelper dialog;
    public View rootView;
    public ImageView logoView;
    public ImageView mainPicView;
    public TextView titleView;
    public TextView contentView;

    public final Handler handler;

    /**
     * The Config whose duration show uses; when it is null, show falls back to the shared
     * instance.
     */
    private Config appliedConfig;

    public NoticeDialog(Context context) {
        handler = new Handler(Looper.getMainLooper());
        try {
            dialog = new PopupHelper(context, -1, R.layout.dialog_common_notify);
            // Starts neither focusable nor outside-touchable; applyConfig later sets both from
            // config.outsideTouchable.
            dialog.getPopupWindow().setFocusable(false);
            dialog.getPopupWindow().setOutsideTouchable(false);
            dialog.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void initViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    public final void applyConfig(Config config) {
        appliedConfig = config;
        // A resource id of 0 hides the image. Visibility is never restored, which holds because
        // Config.show builds a fresh NoticeDialog each time.
        if (config.getTopIconRes() != 0) {
            logoView.setImageResource(config.getTopIconRes());
        } else {
            logoView.setVisibility(View.GONE);
        }

        if (config.getBottomIconRes() != 0) {
            mainPicView.setImageResource(config.getBottomIconRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        // Empty strings leave the layout's default text in place.
        if (!TextUtils.isEmpty(config.getContent())) {
            titleView.setText(config.getContent());
        }
        if (!TextUtils.isEmpty(config.getTitle())) {
            contentView.setText(config.getTitle());
        }
        if (config.getClickListener() != null) {
            // With a listener, a root click runs it and then dismisses the notice. Without one,
            // any previous root click handler is cleared.
            QfqFunctionUtil.setClickEvent(rootView, () -> onButtonClick(config));
        } else {
            rootView.setOnClickListener(null);
        }
        // One flag drives both focusability and outside touch.
        dialog.getPopupWindow().setFocusable(config.outsideTouchable);
        dialog.getPopupWindow().setOutsideTouchable(config.outsideTouchable);
    }

    private void onButtonClick(Config config) {
        config.getClickListener().onClick(rootView);
        dismiss();
    }

    /**
     * Removes every pending callback, including the delayed show and the auto-dismiss. It then
     * resets the shared Config whichever config was applied.
     */
    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
        handler.removeCallbacksAndMessages(null);
        Config.getInstance().reset();
    }

    public void show(Activity activity) {
        final View decorView = activity.getWindow().getDecorView();
        // A decor view without a window token is not attached yet. The show is retried once after
        // 200 ms, and showIfAttached gives up if the view is still unattached or the activity is
        // finishing.
        if (decorView.getWindowToken() == null) {
            handler.postDelayed(() -> showIfAttached(decorView, activity), 200);
        } else {
            dialog.showAtLocation(decorView, 0, 0);
        }
        // Reads the applied Config, or the current shared one if none was applied. A duration of
        // 0 or less leaves the notice up until dismissed.
        long duration = (appliedConfig != null ? appliedConfig : Config.getInstance()).getDuration();
        // The timer starts from this call, not from the delayed display. With the default 5000 ms
        // and a 200 ms wait, the notice stays about 4.8 s.
        if (duration > 0) {
            handler.postDelayed(NoticeDialog.this::dismiss, duration);
        }
    }

    private void showIfAttached(View decorView, Activity activity) {
        // Abandons the show silently; no pending flag is set here.
        if (decorView.getWindowToken() == null || activity.isFinishing()) return;
        dialog.showAtLocation(decorView, 0, 0);
    }

    public final <T extends View> T findView(int id) {
        return dialog.contentView.findViewById(id);
    }


    /**
     * A chainable settings holder that also owns the notice it shows, kept as a lazily created
     * singleton.
     */
    public static class Config {
        @DrawableRes
        public int topIconRes = R.mipmap.ic_wechat_logo;
        @DrawableRes
        public int bottomIconRes = R.mipmap.ic_wechat_notify;
        public String title;
        public String content;
        public long duration = 5000;
        /**
         * The notice last built by show; replacing it dismisses the old one first.
         */
        public NoticeDialog dialog;
        public View.OnClickListener clickListener;
        public boolean outsideTouchable;
        /**
         * Set when show finds no current activity or a finishing one, and cleared once a show goes
         * through.
         */
        public boolean pending;

        public int getTopIconRes() {
            return topIconRes;
        }

        public Config setTopIconRes(int resId) {
            topIconRes = resId;
            return this;
        }

        public int getBottomIconRes() {
            return bottomIconRes;
        }

        public Config setBottomIconRes(int resId) {
            bottomIconRes = resId;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public Config setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getContent() {
            return content;
        }

        public Config setContent(String content) {
            this.content = content;
            return this;
        }

        public long getDuration() {
            return duration;
        }

        public Config setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public Config setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public Config setOutsideTouchable(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            return this;
        }

        /**
         * Drops only the static reference; holders of this object keep it, but getInstance will
         * return a new Config with default values.
         */
        public void reset() {
            dialog = null;
            instance = null;
        }

        public void showIfPending() {
            if (pending) {
                show();
            }
        }

        public void show() {
            Activity currentActivity =
                    ((CommonApplication) BaseApplication.instance).getCurrentActivity();
            // Without a foreground activity the request is remembered for showIfPending.
            if (currentActivity == null) {
                pending = true;
                return;
            }
            if (dialog != null) {
                dialog.dismiss();
            }
            dialog = new NoticeDialog(currentActivity);
            // PopupHelper failed to build, so the half-made notice is cleaned up. That cleanup
            // also resets the shared Config.
            if (dialog.dialog == null) {
                dialog.dismiss();
                return;
            }
            dialog.applyConfig(this);
            // Checked after applyConfig, so the configured notice is kept in dialog but not
            // displayed until a later retry.
            if (currentActivity.isFinishing()) {
                pending = true;
                return;
            }
            pending = false;
            dialog.show(currentActivity);
        }

        public void dismiss() {
            if (dialog != null) {
                dialog.dismiss();
            }
        }

        /**
         * Double-checked locking on the volatile field, so threads never see a half-built
         * instance.
         */
        public static Config getInstance() {
            if (instance == null) {
                synchronized (Config.class) {
                    if (instance == null) {
                        instance = new Config();
                    }
                }
            }
            return instance;
        }

        public Config() {
        }

        public static volatile Config instance;
    }
}
