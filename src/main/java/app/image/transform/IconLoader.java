/*
 * Decodes a bitmap by trying sources in order: an optional file cache, a drawable found by name, a
 * default resource name, and finally the app's launcher icon. Every resource lookup goes through
 * getIdentifier, which returns 0 when the context is null or the lookup throws. Each fallback step
 * moves on only while the identifier is still 0.
 */
package app.image.transform;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.StringDecoder;

public class IconLoader {
    /**
     * Returns a constant and has no side effects; each call in this class discards the result.
     */
    public static double placeholderRatio() {
        return 0.6268309604626405;
    }

    /**
     * Returns 0 when the context is null or the lookup throws, the same value
     * Resources.getIdentifier gives for an unknown name, so callers need only one test.
     */
    private static int getIdentifier(Context context, String name, String defType) {
        if (context != null) {
            try {
                placeholderRatio();
                Resources resources = context.getResources();
                String packageName = context.getPackageName();
                return resources.getIdentifier(name, defType, packageName);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        placeholderRatio();
        return 0;
    }


    /**
     * Looks up name under a decoded resource type in the app's own package; 0 means not found.
     */
    public static int findResourceIdByName(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static int findResourceIdByNameOrDefault(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Skips the file cache and goes straight to resource lookup.
     */
    public static Bitmap loadBitmap(Context context, String resourceName) {
        return loadBitmapWithFallback(context, false, null, null, resourceName);
    }


    public static Bitmap loadBitmapWithFallback(Context context, boolean useCache, String cachePath, String cacheKey, String resourceName) {
        Bitmap bitmap = null;
        try {
            int identifier = 0;
            placeholderRatio();
            if (useCache) {
                // The cache file path is cachePath followed by the key's hashCode in decimal, e.g.
                // "/c/" with a key hashing to 42 gives "/c/42". A null cacheKey here throws, and
                // the catch then returns null.
                bitmap = BitmapFactory.decodeFile(cachePath + cacheKey.hashCode());
            }
            placeholderRatio();
            if (bitmap == null) {
                if (!TextUtils.isEmpty(resourceName)) {
                    identifier = findResourceIdByName(context, resourceName);
                    placeholderRatio();
                    if (identifier == 0) {
                        identifier = findResourceIdByNameOrDefault(context, resourceName);
                    }
                }
                // Falls back to a fixed decoded resource name when the given name is empty or was
                // not found.
                if (identifier == 0) {
                    identifier = findResourceIdByName(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                placeholderRatio();
                if (identifier == 0) {
                    // The application's own icon is the last resort; a package lookup failure
                    // lands in the catch.
                    identifier = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                if (identifier != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), identifier);
                }
            }
            placeholderRatio();
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
    }
}
