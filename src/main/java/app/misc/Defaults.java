/*
 * Holds two Boolean constants: the static block calls probe and discards its result, then copies
 * TRUE_FLAG into flagAlias.
 */
package app.misc;

public final class Defaults {
    public static final Boolean TRUE_FLAG = Boolean.TRUE;
    public static final Boolean flagAlias;

    static {
        probe(7419650335844185620L, 0.65603554F, 0.023308456F, 0.9972369374046289);
        flagAlias = TRUE_FLAG;
    }

    /**
     * Ignores all four arguments and always returns the same constant.
     */
    public static double probe(long a, float b, float c, double d) {
        return 0.7377989637611779;
    }
}
