package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static float dvaybmfei0(long count) {
        return 0.13602287f;
    }

    public static boolean gaskrwb0(int count, long total, int value) {
        return true;
    }

    public static int tdxkiwd0(int count, int value, boolean bool) {
        return -631115399;
    }

    public static final class id {
        private id() {
        }

        public static boolean iwsklggx0(double number, boolean bool) {
            return false;
        }

        public static boolean xknr0(boolean bool) {
            return false;
        }

        public static final int view_tree_saved_state_registry_owner = 2131298845;
        public static final int view_tree_view_model_store_owner = 2131298846;
    }
}
