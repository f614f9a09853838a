/*
 * Timeline list row holding preformatted start and end time strings and a description. Its view
 * type is the itemType passed in, returned unchanged.
 */
package vch.qqf.common_wifi.entities;

import lib.recycler.adapter.base.multi.entity.UsageListItem;

public class AppUsageTimeLineModel implements UsageListItem {
    public int itemType;
    public String startTime;
    public String endTime;
    public String desc;



    public AppUsageTimeLineModel(int itemType, String startTime, String endTime, String desc) {
        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
