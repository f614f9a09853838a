/*
 * List row with a count and a preformatted usage time string. getItemType returns whatever
 * itemType the caller passed to the constructor, unchanged.
 */
package vch.qqf.common_wifi.entities;

import lib.recycler.adapter.base.multi.entity.UsageListItem;

public class AppUsageDetailEventTopModel implements UsageListItem {

    public int itemType;
    public int count;
    public String usageTimeStr;

    public AppUsageDetailEventTopModel(int itemType, int count, String usageTimeStr) {
        this.itemType = itemType;
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
