package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static boolean kaqqfnih0(long count) {
        return false;
    }

    public static void mqjdlexr0(long count, double number, int value) {
    }

    public static int sman0(String value) {
        return 380781753;
    }
}
