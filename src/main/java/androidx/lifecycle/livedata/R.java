package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static long hbynlfulsm0(double number, long count) {
        return -6696734858463454524L;
    }

    public static double iknkaghd0() {
        return 0.9324899333738177d;
    }

    public static float rdwsjor0(double number, String value, long count) {
        return 0.23042303f;
    }

    public static boolean xgpuv0(boolean bool, long count) {
        return false;
    }
}
