package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }

    public static long agplciqt0() {
        return 3687663731521166858L;
    }

    public static void yoclibuhe0(long count, int value1, int value2, String value3) {
    }

    public static final class id {
        private id() {
        }

        public static long bmfab0() {
            return 2867100092972042672L;
        }

        public static int jkfandn0(long count) {
            return -2108867185;
        }

        public static float wipdt0(int count, long total, boolean flag, double number) {
            return 0.6515322f;
        }

        public static final int view_tree_lifecycle_owner;

        static {
            view_tree_lifecycle_owner = 2131298844;
        }
    }
}
