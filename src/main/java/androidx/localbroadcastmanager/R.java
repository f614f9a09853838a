package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static int hjon0(int count, long total) {
        return 1175066059;
    }
}
