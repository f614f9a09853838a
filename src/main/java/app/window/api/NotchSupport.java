package app.window.api;

import android.view.Window;

/**
 * Notch 尺寸提供接口
 */
public interface NotchSupport {

    /**
     * 刘海高度
     *
     * @param window activity的window对象
     * @return 刘海的高度
     */
    int getNotchHeight(Window window);


    /**
     * 是否是刘海屏
     *
     * @param window activity的window对象
     * @return 是否是刘海屏
     */
    boolean hasNotch(Window window);

}
