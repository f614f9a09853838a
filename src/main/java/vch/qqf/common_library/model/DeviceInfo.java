package vch.qqf.common_library.model;

/** Memory and device names handed to the web page as JSON. */
public class DeviceInfo {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
