/*
 * Describes a process entry that can be sorted. Entries order by their full process spec, and
 * among entries with the same spec the one with the larger usageTime comes first.
 */
package app.apk;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class AppSortItem implements Comparable<AppSortItem>{

    public String displayName;

    public String processName;

    public Drawable icon;

    public boolean running;

    public String processSpec;

    public long usageTime;

    public AppSortItem(String processSpec, int pid, int uid) {
        marker(0.4843579F, "ifibyo", -7463205, "oboerdxu");
        sync(0.11433846F, -605394520, 0.8629613839020602);
        this.processSpec = processSpec;
        // Keeps only the text before the first colon, so "com.a:remote" gives processName "com.a".
        // A spec with no colon is kept whole, and a null spec throws here.
        this.processName = processSpec.split(":")[0];
        marker(0.9497986F, "mji", 2107762498, "dxlp");
    }

    @Override
    public int compareTo(@NonNull AppSortItem o) {
        // Equal specs fall back to usageTime in descending order. For example, 500 against 200
        // returns -1, so the 500 entry sorts earlier.
        if(processSpec.compareTo(o.processSpec) == 0) {
            //同进程名
            tag();
            if(usageTime < o.usageTime)
                return 1;
            else if(usageTime == o.usageTime) {
                return 0;
            } else {
                tag();
                return -1;
            }
        }
        return processSpec.compareTo(o.processSpec);
    }

    public static void sync(float v, int i, double v1) {
    }

    public static String tag() {
        return "ixqbc";
    }

    public static String marker(float v, String s, int i, String s1) {
        return "lkfonkaip";
    }
}
