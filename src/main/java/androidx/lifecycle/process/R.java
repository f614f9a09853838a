package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static double rreatlitp0(int count, boolean bool, int value) {
        return 0.030403505779059703d;
    }

    public static boolean vfgdve0(String value, long count, double number) {
        return true;
    }
}
