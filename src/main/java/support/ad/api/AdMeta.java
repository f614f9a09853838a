package support.ad.api;

import app.StringDecoder;

/** The hidden strings of the external web page: the one {@link StringDecoder}. */
public final class AdMeta {

    private AdMeta() {
    }

    public static String getKey(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }
}
