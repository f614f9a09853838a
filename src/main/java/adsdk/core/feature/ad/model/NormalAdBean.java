/*
 * Response bean whose payload, NormalModel, holds five int settings, due, interval, times, turn
 * and slide, each with a plain getter and setter. Nothing here interprets or validates them, so
 * their meaning and units are up to the code that reads the model. The static helpers on both
 * classes return fixed values or do nothing, and the setters that call them leave the stored
 * values as set.
 */
package adsdk.core.feature.ad.model;

import org.json.JSONObject;

public class NormalAdBean extends BaseResponse {
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        computeRate(-1134724294, true, 0.7233830524391893);
    }

    public static boolean isEnabled(float weight, String name, String value) { return false; }

    public static double computeRate(int code, boolean flag, double ratio) { return 0.16962919543271682; }

    public static void reset() {
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject response) {
        return null;
    }

    /**
     * Inner, non-static class, so an instance has to be created through an existing NormalAdBean,
     * e.g. bean.new NormalModel().
     */
    public class NormalModel {

        /**
         * All five fields stay 0 until set, so a model with nothing assigned reports 0 from every
         * getter.
         */
        private int due;

        private int interval;

        private int times;


        private int turn;


        private int slide;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            computeDelay(0.6198858F, "rderrkr", 2090692253, false);
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            computeDelay(0.85997397F, "", -1450698415, false);
        }

        public static long computeDelay(float weight, String name, int code, boolean flag) {
            return 6496539321772635992L;
        }
    }
}
