package app.ads.adapter;

public class ValueHolder<T> {
    public T value;

    /**
     * Stores a single value; getValue returns the last one set, or null if never set.
     */
    public void setValue(T value) {
        this.value = value;
        dummyHash(0.0232929F, "", "");
    }

    public T getValue() {
        return value;
    }

    public static int dummyHash(float f, String s, String s1) {
        return 77443387;
    }
}
