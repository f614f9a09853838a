/*
 * Subclass of Glide's RequestManager that makes every builder it hands out an ImageRequestBuilder.
 * Its override of as() is the hub: the base class's asBitmap, asDrawable, asFile, asGif,
 * downloadOnly and load paths call as() to create a builder, so the downcasts in the overrides
 * hold. Each public load overload delegates to a numbered load_N helper that calls the base load
 * and casts the result. setRequestOptions wraps plain RequestOptions in ImageRequestOptions so the
 * stored options keep that subtype. The default-listener and default-options setters return this
 * manager with the narrower type so calls can be chained.
 */
package app.client.platform.loader.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.Glide;

/**
 * Narrows the return types of RequestManager to ImageRequestBuilder and ImageRequestManager through casts.
 * The casts hold only if the base class creates its builders through as(), which this class
 * overrides.
 */
public class ImageRequestManager extends RequestManager {

    /**
     * All four arguments are passed unchanged to RequestManager.
     */
    public ImageRequestManager(
            @NonNull Glide glide,
            @NonNull Lifecycle lifecycle,
            @NonNull RequestManagerTreeNode treeNode,
            @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
        stubFloatFromArgs(470250991, 0.70849633F, 0.4268934F, -6052209023467286890L);
    }

    @Override
    public void setRequestOptions(@NonNull RequestOptions toSet) {
        // Options already of the subtype are stored as they are. Any other RequestOptions is
        // copied into a fresh ImageRequestOptions through apply, so this method only ever stores
        // the subtype.
        if (toSet instanceof ImageRequestOptions) {
            super.setRequestOptions(toSet);
        } else {
            stubFloatFromArgs(-1900379961, 0.13365823F, 0.11338669F, 1702836323255295926L);
            super.setRequestOptions(new ImageRequestOptions().apply(toSet));
        }
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<Bitmap> asBitmap() {
        // The base asBitmap calls as(Bitmap.class) and then adds its bitmap options; the cast
        // succeeds because as() below always builds an ImageRequestBuilder.
        return (ImageRequestBuilder<Bitmap>) super.asBitmap();
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<Drawable> asDrawable() {
        return (ImageRequestBuilder<Drawable>) super.asDrawable();
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<Drawable> load(@Nullable String string) {
        // load_4 calls the base load, which goes through asDrawable and therefore as(), so the
        // Drawable builder it returns is an ImageRequestBuilder.
        return load_4(string);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<Drawable> load(@Nullable Uri uri) {
        return load_5(uri);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<Drawable> load(@Nullable File file) {
        return load_6(file);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<Drawable> load(
            @RawRes @DrawableRes @Nullable Integer resourceId) {
        return load_7(resourceId);
    }

    @Deprecated
    @Override
    @CheckResult
    public ImageRequestBuilder<Drawable> load(@Nullable URL url) {
        return load_8(url);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<Drawable> load(@Nullable byte[] model) {
        return load_9(model);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<Drawable> load(@Nullable Object model) {
        // Java chooses the overload from the static type at compile time. A String held in an
        // Object variable lands here rather than in load(String), and the base class then resolves
        // the model at runtime.
        return load_10(model);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<Drawable> load(@Nullable Bitmap bitmap) {
        return load_2(bitmap);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<Drawable> load(@Nullable Drawable drawable) {
        return load_3(drawable);
    }

    @NonNull
    @CheckResult
    public ImageRequestBuilder<Drawable> load_2(@Nullable Bitmap bitmap) {
        // The numbered helpers keep the super.load calls apart from the overrides. Each override
        // only forwards to its helper, so the cast logic sits in one place per model type.
        return (ImageRequestBuilder<Drawable>) super.load(bitmap);
    }

    @NonNull
    @CheckResult
    public ImageRequestBuilder<Drawable> load_3(@Nullable Drawable drawable) {
        return (ImageRequestBuilder<Drawable>) super.load(drawable);
    }

    @NonNull
    @CheckResult
    public ImageRequestBuilder<Drawable> load_4(@Nullable String string) {
        return (ImageRequestBuilder<Drawable>) super.load(string);
    }

    @NonNull
    @CheckResult
    public ImageRequestBuilder<Drawable> load_5(@Nullable Uri uri) {
        return (ImageRequestBuilder<Drawable>) super.load(uri);
    }

    @NonNull
    @CheckResult
    public ImageRequestBuilder<Drawable> load_6(@Nullable File file) {
        return (ImageRequestBuilder<Drawable>) super.load(file);
    }

    @NonNull
    @CheckResult
    public ImageRequestBuilder<Drawable> load_7(@RawRes @DrawableRes @Nullable Integer resourceId) {
        return (ImageRequestBuilder<Drawable>) super.load(resourceId);
    }

    @Deprecated
    @CheckResult
    public ImageRequestBuilder<Drawable> load_8(@Nullable URL url) {
        return (ImageRequestBuilder<Drawable>) super.load(url);
    }

    @NonNull
    @CheckResult
    public ImageRequestBuilder<Drawable> load_9(@Nullable byte[] model) {
        return (ImageRequestBuilder<Drawable>) super.load(model);
    }

    @NonNull
    @CheckResult
    public ImageRequestBuilder<Drawable> load_10(@Nullable Object model) {
        return (ImageRequestBuilder<Drawable>) super.load(model);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestBuilder<File> downloadOnly() {
        // The base method builds its builder through as(File.class) and applies its download-only
        // options, so the cast to a File builder holds.
        return (ImageRequestBuilder<File>) super.downloadOnly();
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<File> download(@Nullable Object model) {
        // Same as downloadOnly, but with the model already set on the returned builder.
        return (ImageRequestBuilder<File>) super.download(model);
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<File> asFile() {
        return (ImageRequestBuilder<File>) super.asFile();
    }

    @NonNull
    @Override
    @CheckResult
    public ImageRequestBuilder<GifDrawable> asGif() {
        return (ImageRequestBuilder<GifDrawable>) super.asGif();
    }

    @NonNull
    @Override
    public ImageRequestManager addDefaultRequestListener(RequestListener<Object> requestListener) {
        // The base method returns this same manager, so the cast only narrows the type for
        // chaining.
        return (ImageRequestManager) super.addDefaultRequestListener(requestListener);
    }

    @NonNull
    @Override
    public synchronized ImageRequestManager setDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        // Kept synchronized like the base method, so concurrent option changes on one manager are
        // serialized.
        return (ImageRequestManager) super.setDefaultRequestOptions(requestOptions);
    }

    @NonNull
    @Override
    public synchronized ImageRequestManager applyDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        return (ImageRequestManager) super.applyDefaultRequestOptions(requestOptions);
    }

    @NonNull
    @Override
    @CheckResult
    public <ResourceType> ImageRequestBuilder<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        // glide and context are inherited protected fields. The builder receives this manager, so
        // the requests it starts are tracked by this manager and follow its lifecycle.
        return new ImageRequestBuilder<>(glide, this, resourceClass, context);
    }

    public static float stubFloatFromArgs(int x, float pivot, float floor, long seed) {
        return 0.6075075F;
    }
}
