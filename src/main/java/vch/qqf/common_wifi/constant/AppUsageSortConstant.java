/*
 * Five time ranges for sorting app usage, each with an int code from 0 to 4 and a Chinese label.
 * getSortEnum turns a code back into a constant, and sortValueName labels a constant by its code.
 */
package vch.qqf.common_wifi.constant;

public enum AppUsageSortConstant {

    TODAY(0),
    YESTERDAY(1),
    THIS_WEEK(2),
    MONTH(3),
    THIS_YEAR(4);

    public int sort;

    AppUsageSortConstant(int sort) {
        this.sort = sort;
    }

    public int sortValue() {
        return sort;
    }

    public static AppUsageSortConstant getSortEnum(int sort) {
        switch (sort) {
            case 0:
                return TODAY;
            case 1:
                return YESTERDAY;
            case 2:
                return THIS_WEEK;
            case 3:
                return MONTH;
            case 4:
                return THIS_YEAR;
            // Any unknown code falls back to TODAY, so getSortEnum(7) returns TODAY.
            default:
                return TODAY;
        }
    }

    public String sortValueName() {
        switch (this.sort) {
            case 0:
                return "今日";
            case 1:
                return "昨天";
            case 2:
                return "本周";
            case 3:
                return "本月";
            case 4:
                return "今年";
            // Reached only if the public sort field is set outside 0–4.
            default:
                return "";
        }
    }

}
