// Stand-in for outside ad SDK code that no registry serves: only the members the app calls. It loads no ads.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String btnName) {
    }
}
