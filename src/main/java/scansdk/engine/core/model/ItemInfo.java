package scansdk.engine.core.model;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * One piece of junk found by a scan: a package's cache folders (or a folder of files), with its
 * files, its size and, for a folder group, its children.
 */
public class ItemInfo {

    public final String packageName;
    public final List<File> files = new ArrayList<>();
    public final List<ItemInfo> children = new ArrayList<>();
    public long size;

    public ItemInfo(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public long getSize() {
        return size;
    }

    public List<ItemInfo> getChildren() {
        return children;
    }

    public List<File> getFiles() {
        return files;
    }

    /** Recounts the size from the files (and children) as they are now on the disk. */
    public void refresh() {
        long total = 0;
        for (File file : files) total += sizeOf(file);
        for (ItemInfo child : children) {
            child.refresh();
            total += child.size;
        }
        size = total;
    }

    public static long sizeOf(File file) {
        if (!file.isDirectory()) return file.length();
        long total = 0;
        File[] list = file.listFiles();
        if (list != null) for (File f : list) total += sizeOf(f);
        return total;
    }
}
