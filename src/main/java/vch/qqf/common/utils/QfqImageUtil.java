package vch.qqf.common.utils;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

public class QfqImageUtil {
    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0);
    }

    /**
     * Loads url into view (Glide). Positive width and height fix the decoded size, a positive radius
     * rounds the corners, and placeholderRes shows while loading and on failure.
     */
    public static void load(ImageView view, String url, int width, int height, int radius, int placeholderRes) {
        if (view == null) {
            return;
        }
        RequestOptions options = new RequestOptions();
        if (placeholderRes != 0) {
            options = options.placeholder(placeholderRes).error(placeholderRes);
        }
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (radius > 0) {
            options = options.transform(new RoundedCorners(radius));
        }
        RequestBuilder<Drawable> request = Glide.with(view).load(TextUtils.isEmpty(url) ? null : url);
        request.apply(options).into(view);
    }
}
