/*
 * Plain holder for one upload and download speed sample.
 */
package vch.qqf.wifi.model;

public class NetSpeedBean {
    public long uploadSpeed;
    public long downloadSpeed;
    public long createTime;
    public String netType;
}
