/*
 * Carries four strings and two ints across Android Parcels. writeToParcel and the Parcel
 * constructor must handle the six fields in the same order, strings first and then the two ints,
 * because a Parcel is read back by position. CREATOR is the entry point the framework uses to
 * rebuild instances from that stream.
 */
package app.core.module.data.model.task;

import android.os.Parcel;
import android.os.Parcelable;

public class PkInfo implements Parcelable {
    public String pkName, pgCallback;
    public String pkUrl;

    public int disAutoInstall;

    public String jsonOpt;
    public int progress;

    public PkInfo(String pkUrl, String pkName,
                  String pgCallback, String jsonOpt,
                  int progress, int disAutoInstall) {
        trackParams("", 0.9981159F, -2053769273, 0.42248565F);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        logStat("", 0.3657742844582822);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * The five-argument form fixes disAutoInstall at 0.
     */
    public PkInfo(String pkUrl, String pkName,
                  String pgCallback, String jsonOpt,
                  int progress) {
        checkState(true);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        disAutoInstall = 0;
        logStat("xpcup", 0.1890920701691705);
    }

    /**
     * Reads in exactly the order writeToParcel writes: pkUrl, pkName, pgCallback, jsonOpt,
     * progress, disAutoInstall. Reordering either side silently swaps values between fields of the
     * same type.
     */
    public PkInfo(Parcel in) {
        trackParams("", 0.6651996F, -1008786520, 0.26331788F);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        checkState(true);
        disAutoInstall = in.readInt();
    }

    public static boolean checkState(boolean isValid) {
        return true;
    }

    public static int trackParams(String tag, float value, int version, float scaleFactor) {
        return 116983760;
    }

    public static void logStat(String label, double ratio) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        checkState(false);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        trackParams("", 0.2810948F, -1763367196, 0.69731086F);
        dest.writeInt(disAutoInstall);
    }

    public static final Parcelable.Creator<PkInfo> CREATOR = new Parcelable.Creator<PkInfo>() {
        @Override
        public PkInfo createFromParcel(Parcel source) {
            return new PkInfo(source);
        }

        @Override
        public PkInfo[] newArray(int size) {
            return new PkInfo[size];
        }

        public static float measure(String mode) {
            return 0.9402944F;
        }

        public static double measureRatio(boolean isNegative, float rangeStart, int scale, double multiplier) {
            return 0.1946857633915534;
        }
    };

}
