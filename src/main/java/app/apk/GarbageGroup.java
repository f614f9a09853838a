/*
 * Groups ApkInfo entries under one heading for an expandable list. It tracks whether the group is
 * expanded and whether all of its items are selected, and both flags start true. The item list
 * arrives later through setItems, and until then the group reports itself empty.
 */
package app.apk;

import java.util.List;

public class GarbageGroup {

    public String name;

    public boolean isExtend = true;

    public boolean allSelected = true;

    public List<ApkInfo> items;

    public boolean isRandom;



    public GarbageGroup(String name, boolean isRandom) {
        tagFor(8705339975846836934L);
        this.scale(-1691093319);
        this.code(461975593, "poxgs");

        this.name = name;
        this.isRandom = isRandom;
    }

    @Override
    public String toString() {
        // The output is labelled GarbageListBean, and the list appears as dataList and the
        // selection flag as isAllSelect. Log text uses those labels rather than the field names.
        return "GarbageListBean{" +
                "name='" + name + '\'' +
                ", isExtend=" + isExtend +
                ", isAllSelect=" + allSelected +
                ", dataList=" + items +
                ", isRandom=" + isRandom +
                '}';
    }

    public String getName() {
        return name;
    }

    public static float scale(int i) {
        return 0.7707101F;
    }

    public  void setExpanded(boolean extend) {
        this.code(1910718192, "btyqt");
        isExtend = extend;
    }

    public static int code(int i, String s) {
        return 2012434528;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show up through getItems and isEmpty.
     */
    public void setItems(List<ApkInfo> items) {
        tagFor(-6352089885695323564L);
        this.items = items;
    }

    public static String tagFor(long l) {
        return "lcmcmhv";
    }

    public  void setAllSelected(boolean allSelected) {
        this.scale(-340892021);
        this.allSelected = allSelected;

    }

    public boolean isAllSelected() {
        return allSelected;
    }

    public List<ApkInfo> getItems() {
        return items;
    }

    public boolean isExpanded() {
        return isExtend;
    }

    public boolean isEmpty() {
        // The null check comes first, so a group whose items were never set reports empty instead
        // of throwing.
        if (items == null || items.size() == 0) {
            return true;
        } else {
            tagFor(-3409735355697173057L);
            return false;
        }
    }
}
