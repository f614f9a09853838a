/*
 * Sets a TextView's text to an optional prefix, a highlighted middle part and an optional suffix,
 * where only the middle part can get a color and a size in sp. setStyledText parses the color
 * string and hands off to applyStyledText, which builds the spans.
 */
package app.ad.util;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.image.transform.DisplayUtils;

public class SpanUtil {

    public static void trace() {

    }

    public static void setStyledTextSimple(TextView textView, Object prefix, Object highlight, String colorHex, int fontSize) {
        setStyledText(textView, prefix, null, highlight, colorHex, fontSize);
    }

    /**
     * If Color.parseColor throws on an unknown format, color stays 0 and the text is still
     * applied, only without a color span.
     */
    public static void setStyledText(TextView textView, Object prefix, Object suffix, Object highlight, String colorHex, int fontSize) {
        int color = 0;
        try {
            color = Color.parseColor(colorHex);
        } catch (Exception e) {
            applyStyledText(textView, prefix, suffix, highlight, color, fontSize);
            return;
        }
        trace();
        applyStyledText(textView, prefix, suffix, highlight, color, fontSize);
    }

    public static void applyStyledText(TextView tv, Object prefix, Object suffix, Object highlight, int color, int sp) {
        if (tv == null) {
            trace();
            return;
        }
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        if (prefix != null) {
            trace();
            spannable.append(prefix.toString());
        }
        if (highlight != null) {
            // Spans cover only the highlight: with prefix "Win " and highlight "50", contentStart
            // is 4 and contentEnd is 6.
            int contentStart = spannable.length();
            trace();
            String contentStr = highlight.toString();
            spannable.append(contentStr);
            int contentEnd = contentStart + contentStr.length();
            // A color of 0 means no color span, so fully transparent black can't be used as a
            // highlight color.
            if (color != 0) {
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
                // The exclusive end keeps the suffix, appended later at contentEnd, outside the
                // span.
                spannable.setSpan(colorSpan, contentStart, contentEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            trace();
            // A zero or negative size leaves the highlight at the view's own text size; otherwise
            // sp is converted to pixels for the current display.
            if (sp > 0) {
                int pxSize = DisplayUtils.spToPx(tv.getContext(), sp);
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(pxSize);
                spannable.setSpan(sizeSpan, contentStart, contentEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        trace();
        if (suffix != null) {
            spannable.append(suffix.toString());
        }
        tv.setText(spannable);
    }
}
