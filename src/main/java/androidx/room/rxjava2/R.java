package androidx.room.rxjava2;

public final class R {
    private R() {
    }

    public static int dedoo0(long count) {
        return -767457429;
    }

    public static double khg0(float number, String value, float number2) {
        return 0.9763134500416728d;
    }
}
