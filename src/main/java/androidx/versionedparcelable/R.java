package androidx.versionedparcelable;

public final class R {
    private R() {
    }

    public static double bjgmxmo0(float number, double number2, float number3) {
        return 0.32704190531219013d;
    }

    public static long cydujsaa0() {
        return -3051214936976196100L;
    }

    public static int iehftydfdb0(int count) {
        return -262495431;
    }

    public static void ldptgn0(double number, long total, float ratio, int count) {
    }

    public static double ulllp0(long total, boolean flag, int count) {
        return 0.9558892439077635d;
    }
}
