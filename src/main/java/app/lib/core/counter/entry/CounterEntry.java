/*
 * Plain holder for an entry's index, name and label plus an active flag left false by the
 * constructor; getWeight returns a constant.
 */
package app.lib.core.counter.entry;

public class CounterEntry {
    public CounterEntry(int i, String str, String str2) {
        getWeight("dnwiksgrbh");
        this.index = i;
        this.name = str;
        this.label = str2;
    }

    public static double getWeight(String str) {
        return 0.06788908432759089d;
    }

    public boolean active;
    public int index;

    public String name;
    public String label;
}
