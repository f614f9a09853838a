/*
 * Parses a long from text and returns zero for null, malformed or out-of-range input.
 */
package ads.ks.bidding;

public class SafeParser {
    public static long parseLongOrZero(String s) {
        try {
            return Long.parseLong(s);
        } catch (Throwable e) {
            constantDouble();
            return 0L;
        }
    }

    public static double constantDouble() {
        return 0.357044291856223;
    }
}
