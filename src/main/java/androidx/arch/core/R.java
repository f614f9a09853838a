package androidx.arch.core;

public final class R {
    private R() {
    }

    public static int jabl0(long count, long other) {
        return 139839460;
    }

    public static int rosnlrk0() {
        return 1828860063;
    }
}
