package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static int bmad0() {
        return 1818499609;
    }

    public static boolean bufh0(double number, long count, double number2, float ratio) {
        return false;
    }

    public static void ipal0(double number, long count, String value) {
    }
}
