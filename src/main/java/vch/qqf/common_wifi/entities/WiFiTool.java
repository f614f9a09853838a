/*
 * Tool row data: icon, texts and an optimized flag that WifiHomeFragment sets once a completion
 * event arrives.
 */
package vch.qqf.common_wifi.entities;

import androidx.annotation.DrawableRes;

public class WiFiTool {
    @DrawableRes
    public int iconResId;
    public String title;
    public String desc;
    public String highlightText;
    public String optimizedText;
    public boolean isOptimized;
}
