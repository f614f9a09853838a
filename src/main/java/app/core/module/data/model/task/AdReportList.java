/*
 * Serializable container for a list of ReportInfo entries. Each entry is a bean of five string
 * identifiers with plain getters and setters. getAdList creates the list lazily, so callers can
 * add to it without a null check. setAdList stores whatever reference it is given, null included,
 * and the next getAdList call then replaces a null with a new empty list.
 */
package app.core.module.data.model.task;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {

    public List<ReportInfo> adList;

    /**
     * Returns the stored list itself, not a copy, so changes made through it are visible to every
     * later caller.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            computeReportSeed(0.2456893011487049D, -5488125212784173182L, -2801816149241555195L);
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Returns one fixed value regardless of its three arguments.
     */
    public static long computeReportSeed(double base, long offset, long mix) {
        return 2198752597290483903L;
    }

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to it show up here
     * too.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        computeListWeight(0.5413065F, true, "");
    }

    public static float computeListWeight(float bias, boolean flag, String text) {
        return 0.2629996F;
    }

    /**
     * 广告信息
     */
    public static class ReportInfo implements Serializable {
        /**
         * Each field starts null and is set only through its setter. Nothing here checks or fills
         * them in.
         */
        private String className;
        private String code;
        private String taskId;
        private String actionId;
        private String adId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public static double computeReportScore(float scale, float bias, long offset, int delta) {
            return 0.044951117344992686D;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
            refreshReportKey(0.21748136880870172D);
        }

        /**
         * Returns a constant that does not depend on scale, so the setters that call it change
         * nothing beyond their own field.
         */
        public static float refreshReportKey(double scale) {
            return 0.21621597F;
        }

        public void setCode(String code) {
            this.code = code;
            refreshReportKey(0.13882791605317146D);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public static float computeReportWeight(int delta) {
            return 0.5326352F;
        }
    }
}
