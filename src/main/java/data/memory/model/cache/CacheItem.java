package data.memory.model.cache;

import android.graphics.drawable.Drawable;

/** An app whose memory is to be freed. */
public class CacheItem {

    public final String packageName;
    public String name;
    public Drawable icon;
    public String sourceDir;
    public boolean system;

    public CacheItem(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setSourceDir(String sourceDir) {
        this.sourceDir = sourceDir;
    }

    public boolean isSystem() {
        return system;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }
}
