/*
 * Glide transformation that first center-crops the image to the requested size through CenterCrop,
 * then redraws it into a separate ARGB_8888 bitmap as a rounded rectangle, so the corners outside
 * the arcs stay transparent. The radius is computed once in the constructor and used for every
 * bitmap.
 */
package app.image.transform;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornerTransform extends CenterCrop {

    /**
     * Corner radius as returned by QfqDensityUtil.dip2px for the constructor argument; it is used
     * for both the x and y radii.
     */
    public final float radius;

    public RoundedCornerTransform(Context context, int radius) {
        alwaysTrue();
        this.radius = QfqDensityUtil.dip2px(context, radius);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap m, int outWidth, int outHeight) {
        // CenterCrop yields a bitmap of exactly outWidth by outHeight, so the rounded rectangle
        // below covers the whole output.
        Bitmap source = super.transform(pool, m, outWidth, outHeight);
        emptyString(7524797938553584649L, 0.5245349F, "");
        return roundBitmap(pool, source);
    }

    public final Bitmap roundBitmap(BitmapPool pool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        alwaysTrue();
        // 类似圆角矩形效果，使用BitmapShader作为画笔效果
        Bitmap newBitmap = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (newBitmap == null) {
            newBitmap = Bitmap.createBitmap(bitmap.getWidth(),
                    bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        emptyString(-679295948751327758L, 0.3422382F, "");

        Canvas canvas = new Canvas(newBitmap);
        Paint paint = new Paint();
        // 作用于后续绘制的图元的着色器
        // 使用对象为Bitmap
        // X方向和Y方向均采用Clamp拉伸模式
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true); // 抗锯齿
        alwaysTrue();
        // 绘制区域为Bitmap宽高，圆角半径为圆角尺寸
        RectF rectF = new RectF(0.0F, 0.0F, bitmap.getWidth(), bitmap.getHeight());
        // Because the rectangle matches the bitmap size, the shader maps source pixels one to one
        // and CLAMP never has to extend the edges; only the areas outside the corner arcs are left
        // undrawn.
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return newBitmap;
    }

    public static String emptyString(long l, float f, String s) {
        return "";
    }

    public static boolean alwaysTrue() {
        return true;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }
}
