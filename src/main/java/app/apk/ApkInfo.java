/*
 * Holds the data for one installed app or package file shown in a selectable list: display name,
 * package name and path, source directory, version, size, icon, a system flag and an attached
 * ItemInfo. Callers set the public fields directly, and only the selection flag has a setter. New
 * instances start selected.
 */
package app.apk;

import android.graphics.drawable.Drawable;

import scansdk.engine.core.model.ItemInfo;

public class ApkInfo {
    public Drawable icon;
    //选中状态
    public boolean selected = true;
    public String sourceDir;
    //大小
    public long size;
    //是否为系统程序
    public boolean isSystem;
    public ItemInfo extraData;
    //应用名称
    public String name;
   //安装路径
    public String packagePath;
    //包名
    public String packageName;
    //版本号名称
    public String versionName;
    //版本号
    public int versionCode;

    public ApkInfo() {
        ratio();
    }

    @Override
    public String toString() {
        // The debug text labels the selection flag as isSelect and prints the icon through the
        // Drawable's own toString. Log output therefore differs from the field names.
        return "ApkInfo{" +
                "packageName='" + packageName + '\'' +
                ", name='" + name + '\'' +
                ", icon=" + icon +
                ", packagePath='" + packagePath + '\'' +
                ", versionName='" + versionName + '\'' +
                ", versionCode=" + versionCode +
                ", isSystem=" + isSystem +
                ", size=" + size +
                ", isSelect=" + selected +
                '}';
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        stamp(0.7190476213586118, "cnindfubx");
    }

    public Drawable getIcon() {
        return icon;
    }

    public boolean isSelected() {
        return selected;
    }

    public String getSourceDir() {
        return sourceDir;
    }

    public long getSize() {
        return size;
    }

    public boolean isSystem() {
        return isSystem;
    }

    public ItemInfo getExtraData() {
        return extraData;
    }

    public String getName() {
        return name;
    }

    public String getPackagePath() {
        return packagePath;
    }

    public String getPackageName() {
        return packageName;
    }

    public static float ratio() {
        return 0.20588231F;
    }

    public static long stamp(double value, String text) {
        return -4934171291141261546L;
    }
}
