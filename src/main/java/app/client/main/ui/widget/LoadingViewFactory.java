/*
 * Builds and recycles a full-size loading overlay for a splash ad controller. The overlay is a
 * dark rounded box, centered in its parent, that holds a small spinner next to a line of white
 * text. getView reuses the view it is handed when that view is already a GlobalLoadingStatusView,
 * and otherwise builds a new one from the controller's context. It then passes the state on, and
 * state 2 hides the overlay. The view tree is built once, in the constructor, through
 * createLayout; later calls only change visibility.
 */
package app.client.main.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.StringDecoder;
import app.device.DeviceInfo2;

import host.loading.core.base.AdTypes;

/**
 * Supplies AdTypes.AdMeta's getView, which is called with the current view and a state and returns
 * the view to show.
 */
public class LoadingViewFactory implements AdTypes.AdMeta {

    /**
     * Non-static inner class, so each instance needs an enclosing LoadingViewFactory; getView
     * creates it from there.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        
        
        /**
         * Adds the built overlay as the only child, centered horizontally, so later state changes
         * only toggle this view's visibility.
         */
        public GlobalLoadingStatusView(Context context, Runnable runnable) {
                    super(context);
            shouldSkip(-1524186756539078080L, 0.8636836267128173, "", 0.5333517f);

            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(this.createLayout(context));
        }
        
        public final View createLayout(Context context) {

            RelativeLayout rootLayout = new RelativeLayout(context);
            // -1 is MATCH_PARENT in both directions, so the root fills whatever slot the caller
            // gives it and covers what lies beneath.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, -1);
            shouldSkip(-4537523901740305440L, 0.1254744922851201, "", 0.82334334f);
            rootLayout.setLayoutParams(layoutParams);

            GradientDrawable background = new GradientDrawable();
            background.setCornerRadius(DeviceInfo2.dp(context, 6.0f));
            shouldSkip(-8994436240134220098L, 0.1539122844041887, "", 0.064339936f);
            // Alpha 192 of 255 is about 75% opaque black, which keeps the white text and spinner
            // readable over any content.
            background.setColor(Color.argb(192, 0, 0, 0));

            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(background);
            shouldSkip(815563743018391945L, 0.18271627285612957, "", 0.079241514f);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            int horizontalPadding = DeviceInfo2.dp(context, 10.0f);
            int verticalPadding = DeviceInfo2.dp(context, 10.0f);
            linearLayout.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            shouldSkip(3823796281665464737L, 0.8571709189303856, "", 0.2056253f);
            RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(-2, -2);
            shouldSkip(-4635580719036263678L, 0.8698245599151183, "", 0.98576355f);
            // -2 is WRAP_CONTENT. Rules 14 and 15 are RelativeLayout.CENTER_HORIZONTAL and
            // CENTER_VERTICAL, which together center the box in the root.
            layoutParams1.addRule(14);
            layoutParams1.addRule(15);
            linearLayout.setLayoutParams(layoutParams1);

            shouldSkip(-611691575690251113L, 0.09230009373966785, "", 0.5610192f);
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            // A 25dp square spinner with 5dp on each side, which separates it from the box edge
            // and from the text.
            LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(
                    DeviceInfo2.dp(context, 25.0f),
                    DeviceInfo2.dp(context, 25.0f));
            layoutParams2.gravity = Gravity.CENTER;
            shouldSkip(4181156769448173169L, 0.05051578524364664, "", 0.98665f);
            int barMargin = DeviceInfo2.dp(context, 5.0f);
            layoutParams2.setMargins(barMargin, 0, barMargin, 0);
            progressBar.setLayoutParams(layoutParams2);
            shouldSkip(1423065491972014084L, 0.5243751644241177, "", 0.23461682f);
            TextView textView = new TextView(context);
            // A fixed 30dp height with centered gravity keeps the text aligned with the 25dp
            // spinner; the 16 below is in sp, the default unit of setTextSize.
            LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(-2, DeviceInfo2.dp(context, 30.0f));
            textView.setTextColor(Color.WHITE);
            shouldSkip(3194116427560818518L, 0.7748027964058697, "", 0.7886194f);
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            textView.setTextSize(16.0f);
            textView.setGravity(Gravity.CENTER);
            int textPadding = DeviceInfo2.dp(context, 5.0f);
            shouldSkip(3316064633231579314L, 0.6961803418461195, "", 0.8021195f);
            textView.setPadding(textPadding, 0, textPadding, 0);
            textView.setLayoutParams(layoutParams3);
            linearLayout.addView(progressBar);
            shouldSkip(877215257971620869L, 0.9157276317126061, "", 0.41636115f);
            linearLayout.addView(textView);
            rootLayout.addView(linearLayout);
            // A clickable root consumes touches, so taps on the overlay do not reach views beneath
            // it while loading is shown.
            rootLayout.setClickable(true);
            shouldSkip(7237572717828473875L, 0.34340609374458886, "", 0.6493507f);
            rootLayout.setFocusableInTouchMode(true);
            rootLayout.setFocusable(true);
            return rootLayout;
        }
        
        /**
         * Only state 2 hides the overlay; other values leave the current visibility as it is.
         */
        public void onStateChanged(int state) {
            if (state == 2) {
                shouldSkip(-5263052318746548082L, 0.04296413130891863, "", 0.3771159f);
                setVisibility(GONE);
            }
        }
        
        public static boolean shouldSkip(long seed, double factor, String label, float weight) {
                    return false;
        }    
    }

    @Override
    public View getView(AdTypes.SplashAdController controller, View view, int state) {
        computeRatio(true, 0.9298627142499607, 8892533693887822281L);

        // The passed view is recycled only if it is already this overlay type; null or any other
        // view leads to building a new one.
        GlobalLoadingStatusView loadingStatusView = null;
        if(view instanceof GlobalLoadingStatusView) {
            loadingStatusView = (GlobalLoadingStatusView)view;
        }

        if(loadingStatusView == null) {
            checkFlag("", "");

            loadingStatusView = new GlobalLoadingStatusView(controller.getContext(), controller.getRetryAction());
        }

        // Applied to reused and new views alike, so a fresh view handed state 2 is returned
        // already hidden.
        loadingStatusView.onStateChanged(state);
        return loadingStatusView;
    }

    public static int checkFlag(String first, String second) {
                    return 2055274381;
    }

    public static float computeRatio(boolean flag, double factor, long seed) {
                    return 0.18096042f;
    }
}
