// Stand-in for outside ad SDK code that no registry serves: only the members the app calls. It loads no ads.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
