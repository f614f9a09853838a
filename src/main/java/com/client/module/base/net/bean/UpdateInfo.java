package com.client.module.base.net.bean;

/**
 * Update offered by the server: the apk address, and 1 when the user chose to ignore it.
 */
public class UpdateInfo {

    private String apk;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public int getIgnore() {
        return ignore;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }
}
