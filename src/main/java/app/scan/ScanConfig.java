/*
 * Holds three mutable static values: two flags that start false and a level that starts at -1.
 */
package app.scan;

public class ScanConfig {
    public static boolean isReady = false;

    public static boolean isHidden = false;

    public static int level = -1;

}
