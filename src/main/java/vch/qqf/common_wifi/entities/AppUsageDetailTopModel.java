package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import lib.recycler.adapter.base.multi.entity.UsageListItem;

/**
 * Header row of one app's traffic detail. wifi and mobile hold that app's WiFi and mobile totals.
 */
public class AppUsageDetailTopModel implements UsageListItem {
    public int itemType;

    public Drawable icon;
    public String title;
    public String packageName;

    public long wifi;
    public long mobile;


    public AppUsageDetailTopModel(int itemType, Drawable icon, String title, String packageName, long wifi, long mobile) {
        this.itemType = itemType;
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        this.wifi = wifi;
        this.mobile = mobile;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
