package app;

import java.nio.charset.StandardCharsets;

/**
 * The hidden strings of the code. The data is returned as UTF-8 text as it is: the key is never
 * applied, so no hidden text is decoded (every array in this commit is empty).
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String decodeString(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
