package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView whose statics read a string resource for code that builds texts from them. The three
 * names are one role.
 */
public class DecodeTextView extends AppCompatTextView {

    public DecodeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }

    public static String decodeString(Context context, int resId) {
        return getString(context, resId);
    }

    public static String getDecodedString(Context context, int resId) {
        return getString(context, resId);
    }
}
