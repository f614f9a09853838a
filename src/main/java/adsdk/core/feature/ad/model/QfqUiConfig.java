/*
 * UI configuration for a page: button presence flags, status bar color and text style, and toolbar
 * color, title and status. The three parts are inner (non-static) classes, so creating one needs
 * an enclosing QfqUiConfig instance, for example config.new QfqToolbar(). The outer setters store
 * the part and call static measure helpers whose results are discarded. The only logic linking
 * fields is in QfqStatusbar, where the dark and light text flags interact.
 */
package adsdk.core.feature.ad.model;

/**
 * 配置信息
 *
 */

public class QfqUiConfig {

    /**
     * Null until setButtonInfo is called, so callers of getButtonInfo must handle null.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        measureButtons();
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        measureStatusbar("", 0.6938859F, "");
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        measureToolbar(-6181944993474318572L, "");
    }

    /**
     * Ignores both timestamps and returns false even when they are equal.
     */
    public static boolean isSameTime(long first, long second) {
        return false;
    }

    public static float measureToolbar(long stamp, String tag) {
        return 0.009086311F;
    }

    public static String defaultTitle() {
        return "";
    }

    public static double measureStatusbar(String tag, float weight, String label) {
        return 0.8118417440931428;
    }

    public static double measureButtons() {
        return 0.14188891421242422;
    }

    /**
     * Flags for which page buttons are present; all start false.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh;

        private boolean hasPullToRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            describeButton(-526543468, 0.9899264F, false);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        public static String describeButton(int code, float weight, boolean visible) {
            return "";
        }

        /**
         * Ignores its arguments and returns false for every combination.
         */
        public static boolean shouldIntercept(boolean back, boolean close, int count) {
            return false;
        }

        public static String formatButton(String label, double ratio) {
            return "";
        }
    }

    /**
     * Status bar appearance: a color string and text-style flags. isDark is derived partly from
     * isLight, so the value read can differ from what setDark stored.
     */
    public class QfqStatusbar {

        /**
         * Stored as given; no color parsing happens here.
         */
        private String statusbarColor; //状态栏颜色
        private boolean isDark; //深色字体
        private boolean isLight; //浅色字体
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Whenever isLight is false this returns true, whatever isDark holds, so a fresh instance
         * reports dark text. Only when isLight is true is the stored isDark returned. For example,
         * setLight(true) then setDark(false) reads false, but setLight(false) then setDark(false)
         * reads true. The alphaLevel results are discarded.
         */
        public boolean isDark() {
            if(!isLight){
                alphaLevel(0.12170148F);
                return true;
            }else {
                alphaLevel(0.6423605F);
                return isDark;
            }
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Setting dark to true also clears isLight; setting false leaves isLight untouched. Order
         * matters: setDark(true) then setLight(true) leaves both flags true, and isDark then
         * returns the stored true.
         */
        public void setDark(boolean dark) {
            if (dark) {
                resetStyle();
                isLight = false;
            }
            isDark = dark;
        }

        /**
         * Does not touch isDark; the colorStamp result is discarded.
         */
        public void setLight(boolean light) {
            isLight = light;
            colorStamp("");
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            colorStamp("");
        }

        public static long colorStamp(String color) {
            return 278197387278925052L;
        }

        public static long styleStamp(int style, boolean dark, String color) {
            return -2895635393735663646L;
        }

        public static int alphaLevel(float alpha) {
            return -1641455556;
        }

        /**
         * Empty body, so the call in setDark has no effect.
         */
        public static void resetStyle() {}

    }

    /**
     * Toolbar appearance: a background color string, a title and an int status code, none of them
     * validated.
     */
    public class QfqToolbar {

        private String toolbarBgColor; //toolbar背景色
        private String title; //toolbar标题
        /**
         * Stored int with no range defined here; it is 0 until set.
         */
        private int toolbarStatus; //toolbar状态

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        /**
         * formatTitle ignores its arguments and returns an empty string, so the title is stored
         * unchanged.
         */
        public void setTitle(String title) {
            this.title = title;
            formatTitle(0.560056F, 1916013410, "", 0.26183126664204115);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            formatTitle(0.71264374F, -457453276, "", 0.07273568186360646);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            noteStatus(7687835285651378617L, "", 0.32534754310672753);
        }

        public static String formatTitle(float weight, int code, String label, double ratio) {
            return "";
        }

        public static void logToolbar(double ratio, String label, float weight, long time) {}

        public static long toolbarStamp(double width, double height, String label) {
            return -4051093840901102935L;
        }

        /**
         * Ignores height and returns a fixed int.
         */
        public static int heightLevel(double height) {
            return 395799171;
        }

        public static void noteStatus(long time, String label, double ratio) {}

    }
}
