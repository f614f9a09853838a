package app.view.data;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Collects what an ad screen or ad view shows (the class and the texts), for the ad reports.
 */
public final class ViewDataExtractor {
    private ViewDataExtractor() {
    }

    public static Map<String, Object> extractActivityData(Activity activity, String className) {
        if (activity == null || activity.getWindow() == null) {
            return null;
        }
        Map<String, Object> data = extractChildData(activity.getWindow().getDecorView(), className);
        data.put("activity", activity.getClass().getName());
        return data;
    }

    public static Map<String, Object> extractChildData(View view, String className) {
        if (view == null) {
            return null;
        }
        Map<String, Object> data = new HashMap<>();
        data.put("className", className);
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        data.put("texts", texts);
        return data;
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
