/*
 * Per-app record that serves as a list row and as a sortable usage entry. It holds the app's size,
 * WiFi and mobile traffic, launch count, event data and timeline duration. Neither constructor
 * sets the display fields.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import lib.recycler.adapter.base.multi.entity.UsageListItem;

public class AppUsageModel implements Comparable<AppUsageModel>, UsageListItem {
    public String appIconBase64;
    public String appTitle;
    public String packageName;
    /**
     * Defaults to 0, so rows built by either constructor share view type 0 unless it is set.
     */
    public int itemType = 0;
    public boolean isSystem;
    public boolean selected;

    //大小
    public long pkgSize;
    //流量
    public long wifi;
    public long mobile;
    //启动次数
    public int count;
    //事件
    public int eventType;
    public long eventTime;
    public long usageTime;
    //是否可以打开
    public boolean canOpen;


    //timeline

    public long duration;

    /**
     * 排序字段
     */
    public int sortType;

    public AppUsageModel(String packageName, long duration) {
        this.packageName = packageName;
        this.duration = duration;
    }

    public AppUsageModel(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Marked transient, so Java serialization skips the Drawable; appIconBase64 holds the icon as
     * text.
     */
    public transient Drawable appIcon;


    /**
     * Orders by usageTime descending: an entry with 500 sorts before one with 200.
     */
    @Override
    public int compareTo(AppUsageModel o) {
        return Long.compare(o.usageTime, this.usageTime);
    }
}
