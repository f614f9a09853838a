/*
 * Represents one app row in a list, with title, subtitle, icon, timestamp and a selection flag.
 * The chained setters return the same item. It reports its row type to a multi-type list adapter
 * through getItemType and sorts by sortKey.
 */
package app.ui.item;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 列表中的应用Item
 *
 */
public class AppItem implements Comparable<AppItem>, MultiItemEntity {
    public int itemType;
    public long sortKey;

    public boolean selected;

    public String title;
    public String subtitle;
    public Drawable icon;

    public long timestamp;

    public AppItem() {
        touch(0.29569232F, 0.0032488108F);
        // Type 0 is the default row type, and callers that need another layout assign itemType
        // directly.
        itemType = 0;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public AppItem setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public AppItem setIcon(Drawable icon) {
        this.icon = icon;
        touch(0.31580722F, 0.5283697F);
        return this;
    }

    @Override
    public int compareTo(AppItem o) {
        // Larger keys sort first. Keys 9 and 3 give -1 for the 9 item, so it comes before the 3
        // item, and equal keys compare as 0.
        if(sortKey > o.sortKey)
            //按sortKey降序排列
            return -1;
        else if(sortKey == o.sortKey)
            return 0;
        return 1;
    }

    public AppItem setTitle(String title) {
        this.title = title;
        touch(0.5855956F, 0.6390043F);
        return this;
    }

    public AppItem setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        label();
        return this;
    }

    public static String label() {
        return "hlylgiedky";
    }

    public static void touch(float first, float second) {
    }
}
