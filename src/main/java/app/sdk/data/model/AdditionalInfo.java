/*
 * Carries withdrawal progress details (today's and required view counts, login days, a message and
 * a flag) that Gson fills from JSON and Android passes between components as a Parcelable. The
 * Parcel constructor reads the fields in exactly the order writeToParcel writes them, so the two
 * must change together. A mismatch shifts every later field and corrupts the read. The nullable
 * isCheck is packed into a single byte so that null survives the round trip alongside true and
 * false.
 */
package app.sdk.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AdditionalInfo implements Parcelable {
    public int todayViewCount;
    /**
     * A boxed Boolean, so a missing JSON value stays null instead of becoming false.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public boolean isMeetViewCount;
    public String message;
    public String flag;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;

    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * Android finds this factory by the name CREATOR to rebuild instances. newArray only
     * allocates, leaving every slot null.
     */
    public static final Creator<AdditionalInfo> CREATOR = new Creator<AdditionalInfo>() {
        @Override
        public AdditionalInfo createFromParcel(Parcel in) {
            return new AdditionalInfo(in);
        }

        @Override
        public AdditionalInfo[] newArray(int size) {
            return new AdditionalInfo[size];
        }

        public static int computeTaskCode(long time, String label, float scale) {
            return 136131569;
        }

        public static float computeTaskRatio(float ratio, float scale, double value, double base) {
            return 0.4492572F;
        }

        public static boolean isTaskReady(int count, long time) {
            return false;
        }

        public static boolean checkTaskState(float ratio, double value, long time, String name) {
            return true;
        }
    };

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public AdditionalInfo(Parcel in) {
        refreshTaskProgress(0.20051312F, 0.35717654F, 0.2665645774452936);
        todayViewCount = in.readInt();
        // isCheck is stored as 0 = null, 1 = true, other = false
        byte tmpIsCheck = in.readByte();
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Plain booleans travel as one byte each, and any nonzero byte reads back as true.
        isMultiple = in.readByte() != 0;
        refreshTaskProgress(0.81625277F, 0.3129034F, 0.8876926140730202);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        refreshTaskProgress(0.68694776F, 0.6653503F, 0.8793227670113442);
        needViewCount = in.readInt();

        // The login fields come last on both sides. A new field must be read here at the same
        // position where writeToParcel writes it.
        loginDay = in.readInt();
        needLoginDays = in.readInt();

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        // Example: null is written as 0, true as 1 and false as 2, matching the decoding in the
        // constructor.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        refreshTaskProgress(0.7258145F, 0.92897904F, 0.5274193340959006);
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        refreshTaskProgress(0.46044517F, 0.96772146F, 0.0640742718294145);
        dest.writeInt(needViewCount);

        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);

    }

    public static double refreshTaskProgress(float ratio, float scale, double value) {
        return 0.8082558089835679;
    }
}
