/*
 * Shows a privacy consent screen and records whether the user accepted it in a stored preference
 * flag. Callers use checkPrivacy, which returns true at once if the flag is already set and
 * otherwise opens this activity for a result. The first page builds styled text with two tappable
 * link spans and a positive and a negative button. The second page can be reached from the
 * negative button, from onCreate when EXTRA_SHOW_DETAIL is set, or from startFromSettings. Every
 * accepting path ends in finishWithResult(RESULT_OK), which sets the flag, notifies
 * QfqBaseInitializer and closes the screen; the exit button closes it with RESULT_CANCELED and
 * leaves the flag alone.
 */
package com.client.main.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.client.main.R;
import app.sdk.core.account.SdkManager;
import app.sdk.core.splash.SplashAdController;
import app.sdk.core.splash.SplashConfig;

import app.StringDecoder;
import app.image.transform.ActivityLauncher;
import app.image.transform.AdLauncher;
import app.image.transform.StatusBarUtil;
import app.image.transform.ToastUtil;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Preference key that holds the accepted state. finishWithResult, resetAgreement and isAgreed
     * all read or write it.
     */
    public static final String KEY_PRIVACY_AGREED = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    /**
     * Intent extra that, when true, makes onCreate skip the first page and go straight to
     * showSecondPage.
     */
    public static final String EXTRA_SHOW_DETAIL = StringDecoder.decode(
            new byte[]{}, new byte[]{});

    public TextView positiveButton;
    public TextView negativeButton;
    public CheckBox privacyCheckBox;
    public ImageView headerImage;
    public TextView titleView;
    public TextView contentView;
    /**
     * Copied from SdkManager's app config in onCreate. When true, both pages show their checkbox
     * and refuse to finish until it is ticked.
     */
    public boolean mustAgree;

    /**
     * A null activity returns false and launches nothing. A false return means the caller should
     * wait for the result delivered under request code 70.
     */
    public static boolean checkPrivacy(Activity activity) {
        if (activity == null) {
            noOpLong();
            return false;
        }
        if (isAgreed(activity.getApplicationContext())) {
            return true;
        } else {
            noOpLong();
            ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class,
                    70);
            activity.overridePendingTransition(
                    android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
    }

    /**
     * Always opens the activity with EXTRA_SHOW_DETAIL true, so the user lands on the second page
     * whatever the stored flag says.
     */
    public static void startFromSettings(Activity activity) {
        Bundle args = new Bundle();
        noOpLogLong(0.3230328F, "");
        args.putBoolean(EXTRA_SHOW_DETAIL, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, args, 70);
        activity.overridePendingTransition(
                android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * After this call, the next checkPrivacy sees the flag as false and opens the screen again.
     */
    public static void resetAgreement(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_PRIVACY_AGREED, false);
        noOpLogLong(0.6004656F, "");
    }

    public static boolean isAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_PRIVACY_AGREED);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and setContentView.
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        noOpLong();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        headerImage = findViewById(R.id.iv_header);
        noOpLong();
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);

        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        noOpLong();
        negativeButton = findViewById(R.id.tv_negative);

        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);

        // Read once per creation. Later changes to the app config do not affect an open screen
        // until it is recreated.
        mustAgree = SdkManager.getInstance().getAppConfig().isPrivacyRequired();

        // The early return means the first-page text, the button texts and their click listeners
        // are never set up on this path.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DETAIL, false)) {
            noOpLong();
            showSecondPage();
            return;
        }

        noOpLong();
        SpannableStringBuilder ssbContent = new SpannableStringBuilder();

        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        ssbContent.append(s1);
        appendSpacer(ssbContent);
        noOpLong();
        ssbContent.append(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        appendSpacer(ssbContent);
        ssbContent.append(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        appendSpacer(ssbContent);
        ssbContent.append(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        noOpLogLong(0.007926583F, "");
        appendSpacer(ssbContent);
        ssbContent.append(StringDecoder.decode(
                new byte[]{}, new byte[]{}));

        // The size, colour and bold spans cover only the first appended string, 0 to s1.length(),
        // so only that heading is styled.
        ssbContent.setSpan(new AbsoluteSizeSpan(16, true), 0,
                s1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssbContent.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(
                new byte[]{}, new byte[]{}))), 0,
                s1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        noOpLong();
        ssbContent.setSpan(new StyleSpan(Typeface.BOLD), 0,
                s1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // The two links sit at fixed offsets from the end of the text.
        int clickableSpanLen = 6;

        // Link offsets count back from the final text length, so the last appended string must end
        // with a fixed-length tail. With a total length of 100, this span covers 62 to 68 (six
        // characters). The next span covers 69 to 77. If the text is shorter than 38 characters,
        // setSpan gets a negative start and throws.
        ssbContent.setSpan(new ColorLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.onTermsLinkClick(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        }, ssbContent.length() - 32 - clickableSpanLen,
                ssbContent.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        noOpLogLong(0.43007517F, "");
        ssbContent.setSpan(new ColorLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.onPrivacyLinkClick(PrivacyActivity.this);
                noOpStub(0.10992271F, 5126727875141956869L, -2142973618,
                        8337502438256424538L);
            }

            public static boolean noOpStub(float value, long first, int index, long second) {
                return true;
            }
        }, ssbContent.length() - 31,
                ssbContent.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // Applied over the whole text after the heading spans have been added.
        int contentFontSize = 15;
        ssbContent.setSpan(new AbsoluteSizeSpan(contentFontSize, true), 0,
                ssbContent.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        noOpLong();
        contentView.setText(ssbContent);
        // Without LinkMovementMethod, taps on the ClickableSpan ranges would not reach their
        // onClick.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder ssbPositive = new SpannableStringBuilder(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        noOpLong();
        ssbPositive.setSpan(new AbsoluteSizeSpan(18, true), 0,
                ssbPositive.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(ssbPositive);

        SpannableStringBuilder ssbNegative = new SpannableStringBuilder(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        noOpLogLong(0.4762053F, "");
        ssbNegative.setSpan(new AbsoluteSizeSpan(15, true), 0,
                ssbNegative.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(ssbNegative);

        positiveButton.setOnClickListener(v -> onPositiveClick(v));
        noOpLong();
        negativeButton.setOnClickListener(v -> onNegativeClick(v));

        // The checkbox is only visible when mustAgree is set, and that matches the check in
        // onPositiveClick.
        if (mustAgree) {
            noOpLogLong(0.6632486F, "");
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }

        noOpLong();
    }

    /**
     * Back-key presses are consumed and go nowhere, so this screen can only be left through its
     * buttons.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            noOpLogLong(0.93726224F, "");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Appends a newline that carries its own 4sp AbsoluteSizeSpan, to separate the blocks of
     * content text.
     */
    public final void appendSpacer(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        noOpLogLong(0.6559358F, "");
    }

    private void onNegativeClick(View v) {
        checkMustAgree();
        noOpLogLong(0.10843682F, "");
    }

    /**
     * Uses the splash ad config rather than mustAgree. If that config does not require agreement,
     * the negative button finishes with RESULT_OK, and that path also stores the accepted flag.
     * Otherwise it switches to the second page.
     */
    public final void checkMustAgree() {
        SplashConfig config = SplashAdController.getInstance().getConfig();
        noOpLong();
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
        } else {
            noOpLong();
            showSecondPage();
        }
    }

    private void onPositiveClick(View v) {
        // When mustAgree is set and the box is unchecked, the activity stays open and a toast is
        // shown. In every other case it finishes with RESULT_OK.
        if (mustAgree) {
            if (privacyCheckBox.isChecked()) {
                noOpLogLong(0.19998288F, "");
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showShort(getApplicationContext(), StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
            }
        } else {
            noOpLogLong(0.38272303F, "");
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Base for every link span in this activity. It sets one fixed RGB colour and no underline,
     * and it does not call super, so the default link colour is never applied.
     */
    public abstract static class ColorLinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(0x63, 0xa9, 0xf8));
            ds.setUnderlineText(false);
            noOpLongStub();
        }

        public static long noOpLongStub() {
            return -2425918037211405705L;
        }
    }

    /**
     * Static forwarders used by the anonymous spans to reach the instance methods.
     */
    public static void onTermsLinkClick(PrivacyActivity activity) {
        activity.agreeAndContinue();
    }

    public static void onPrivacyLinkClick(PrivacyActivity activity) {
        activity.agreeAndOpen();
    }

    /**
     * Writes true under a decoded preference key and calls AdLauncher.reportInstall. The activity
     * is not finished, so the user stays on the current page.
     */
    public final void agreeAndContinue() {
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(
                new byte[]{}, new byte[]{}), true);
        noOpLogLong(0.0041621923F, "");
        AdLauncher.reportInstall(this);
    }

    /**
     * Same as agreeAndContinue, except that it calls AdLauncher.reportResume.
     */
    public final void agreeAndOpen() {
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(
                new byte[]{}, new byte[]{}), true);
        noOpLogLong(0.6483881F, "");
        AdLauncher.reportResume(this);
    }

    /**
     * Second-page counterpart of onPositiveClick. It checks the checkbox passed in from
     * showSecondPage, not the first-page field.
     */
    private void onOkClick(CheckBox cb, View v) {
        if (mustAgree) {
            noOpLong();
            if (cb.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showShort(getApplicationContext(), StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * RESULT_CANCELED skips the preference write in finishWithResult, so checkPrivacy will show
     * the screen again next time.
     */
    private void onExitClick(View v) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * On RESULT_OK the flag is written and QfqBaseInitializer is notified before setResult and
     * finish, so the flag is already stored when the caller receives the result. The zero
     * transitions after finish remove the closing animation.
     */
    public final void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_PRIVACY_AGREED, true);
            noOpLogLong(0.09215051F, "");
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        overridePendingTransition(0, 0);
        noOpLong();
    }

    /**
     * Swaps the ll_content_1 container for ll_content_2. The first page's views stay in the
     * layout, only hidden.
     */
    public final void showSecondPage() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        noOpLogLong(0.12848806F, "");
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder ssbContent = new SpannableStringBuilder();

        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        ssbContent.append(s1);
        // These link offsets count from the start of the text. The two spans cover 3 to 7 and 8 to
        // 12, so the decoded string must be at least 12 characters long or setSpan throws.
        ssbContent.setSpan(new ColorLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.onTermsLinkClick(PrivacyActivity.this);
                floatStub(true, true, "");
            }

            public static float floatStub(boolean first, boolean second, String text) {
                return 0.2614172F;
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssbContent.setSpan(new ColorLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.onPrivacyLinkClick(PrivacyActivity.this);
                longStub(0.2172541869271748, -6083683228988528886L);
            }

            public static long longStub(double value, long seed) {
                return 6055489841350875815L;
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        int contentFontSize = 15;
        ssbContent.setSpan(new AbsoluteSizeSpan(contentFontSize, true), 0,
                ssbContent.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        noOpLogLong(0.52249527F, "");
        TextView contentView2 = findViewById(R.id.tv_content_2);
        contentView2.setText(ssbContent);
        contentView2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder ssbTitle = new SpannableStringBuilder(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        noOpLong();
        ssbTitle.setSpan(new AbsoluteSizeSpan(16, true), 0,
                ssbTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssbTitle.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(
                new byte[]{}, new byte[]{}))), 0,
                ssbTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssbTitle.setSpan(new StyleSpan(Typeface.BOLD), 0,
                ssbTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // Reuses the tv_title view that onCreate hid, so the title text is only set when this page
        // is shown.
        TextView titleView2 = findViewById((R.id.tv_title));
        noOpLogLong(0.274392F, "");
        titleView2.setText(ssbTitle);

        TextView exitButton = findViewById(R.id.tv_exit_app);
        TextView okButton = findViewById(R.id.tv_ok);
        noOpLogLong(0.41193044F, "");
        // Each call starts with a fresh unchecked box, so a tick left from an earlier visit does
        // not carry over.
        CheckBox privacyCheckBox2 = findViewById(R.id.cb_privacy2);
        privacyCheckBox2.setChecked(false);

        if (mustAgree) {
            noOpLogLong(0.93407536F, "");
            privacyCheckBox2.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox2.setVisibility(View.GONE);
        }

        noOpLogLong(0.7142439F, "");
        SpannableStringBuilder ssb2 = new SpannableStringBuilder(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        ssb2.setSpan(new AbsoluteSizeSpan(18, true), 0,
                ssb2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitButton.setText(ssb2);

        noOpLogLong(0.37730038F, "");
        SpannableStringBuilder ssb3 = new SpannableStringBuilder(StringDecoder.decode(
                new byte[]{}, new byte[]{}));
        ssb3.setSpan(new AbsoluteSizeSpan(18, true), 0,
                ssb3.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        okButton.setText(ssb3);

        noOpLogLong(0.2872979F, "");
        exitButton.setOnClickListener(v -> onExitClick(v));
        // Passes this page's own checkbox, because privacyCheckBox belongs to the first page.
        okButton.setOnClickListener(v -> onOkClick(privacyCheckBox2, v));
    }

    public static long noOpLong() {
        return 6867129110302687632L;
    }

    public static long noOpLogLong(float value, String tag) {
        return 8226391129774814552L;
    }

}
