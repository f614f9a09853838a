// Stand-in for outside ad SDK code that no registry serves: only the members the app calls. It loads no ads.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> map);

    void sendLossNotification(Map<String, Object> map);
}
