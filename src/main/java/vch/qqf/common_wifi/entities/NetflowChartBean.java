/*
 * One chart point: WiFi and mobile totals as raw longs and as formatted strings, plus the app
 * entries behind it.
 */
package vch.qqf.common_wifi.entities;

import java.util.List;

public class NetflowChartBean {
    public String date;
    public String formatWifi;
    public String formatMobile;
    public String offsetWifi;
    public String offsetMobile;
    public int dateType;
    public long mobile;
    public long wifi;


    public List<AppUsageModel> dataList;
}
