/*
 * Mutable row model for JunkFileAdapter. It holds an icon, an app name, a size, an ItemInfo and
 * two flags: checked follows the user's checkbox, and done decides whether the row shows its
 * checkbox or a progress bar. The key, together with the name, marks banner rows.
 */
package app.scan.adapter;

import android.graphics.drawable.Drawable;

import scansdk.engine.core.model.ItemInfo;

public class JunkFileItem {

    public Drawable icon;
    public String appName;
    /**
     * Raw size that the adapter passes to SizeFormatter.formatSize for display.
     */
    public long size;
    public ItemInfo info;
    public boolean checked;
    public boolean done;
    public String key;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isDone() {
        return done;
    }

    public void setDone(boolean done) {
        this.done = done;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setInfo(ItemInfo info) {
        this.info = info;
    }

    public ItemInfo getInfo() {
        return info;
    }
}
