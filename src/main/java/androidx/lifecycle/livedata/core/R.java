package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static double sensj0(long count) {
        return 0.052044814724182875d;
    }
}
