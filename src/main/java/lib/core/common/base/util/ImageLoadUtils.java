package lib.core.common.base.util;

import android.content.Context;
import android.widget.ImageView;

import vch.qqf.common.utils.QfqImageUtil;

public class ImageLoadUtils {
    public static void load(Context context, ImageView view, String url) {
        QfqImageUtil.load(view, url);
    }
}
