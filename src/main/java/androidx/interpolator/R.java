package androidx.interpolator;

public final class R {
    private R() {
    }

    public static long csyhbtlbpv0(String value, float number, String text) {
        return -216027888454347971L;
    }

    public static String fpjwknw0(float number, String text, int value) {
        return "cnfingusr";
    }
}
