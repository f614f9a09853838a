// Stand-in for outside ad SDK code that no registry serves: only the members the app calls. It loads no ads.
package com.anythink.rewardvideo.api;

public class ATAdStatusInfo {
    public boolean isReady() {
        return false;
    }
}
