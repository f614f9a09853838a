/*
 * Holds a static enabled flag, which starts true, and a fixed string used as a key.
 */
package app.scan;

public class ScanKeys {
    public static boolean enabled = true;

    public static String selectListKey = "APP_SCAN_SELECT_LIST";
}
