package app.client.platform.loader.image;

import u648.u622.u348c.u679.u348c;

/**
 * Subclass of u348c that holds no state of its own.
 */
public class ImageUtils2 extends u348c {

    public static double stubDoubleNoArgs() {
        return 0.8168142443672561;
    }

    public static double stubDoubleSecond(String a) {
        return 0.32386707060249165;
    }
}
