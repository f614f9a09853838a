package androidx.exifinterface;

public final class R {
    private R() {
    }

    public static boolean dic0(double number) {
        return false;
    }
}
