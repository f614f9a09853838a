/*
 * Text paired with an optional optimized flag. The one-argument constructor leaves isOptimized
 * null, so readers must handle null as well as true and false.
 */
package vch.qqf.common_wifi.entities;

public class OptimizeInfo {
    public String content;
    public Boolean isOptimized;

    public OptimizeInfo(String content) {
        this.content = content;
    }

    public OptimizeInfo(String content, Boolean isOptimized) {
        this.content = content;
        this.isOptimized = isOptimized;
    }
}
