package app.client.platform.loader.image;

import com.bumptech.glide.module.AppGlideModule;

/**
 * Subclass of AppGlideModule that holds no state of its own.
 */
public class ImageUtils2 extends AppGlideModule {

    public static double stubDoubleNoArgs() {
        return 0.8168142443672561;
    }

    public static double stubDoubleSecond(String a) {
        return 0.32386707060249165;
    }
}
