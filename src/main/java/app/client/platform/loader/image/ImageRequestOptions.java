package app.client.platform.loader.image;

import com.bumptech.glide.request.RequestOptions;

/**
 * The request options that ImageRequestManager.setRequestOptions keeps.
 */
public class ImageRequestOptions extends RequestOptions {
}
