/*
 * Dialog text, made up of an action, a title, a content string and two item strings, that Android
 * can send between components as a Parcelable. The Parcel constructor reads the five strings in
 * the same order writeToParcel writes them. Adding a field therefore means reading and writing it
 * at the same position in both.
 */
package app.sdk.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DialogContent implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;
    /**
     * Android looks up this factory by the name CREATOR. createFromParcel delegates to the Parcel
     * constructor.
     */
    public static final Parcelable.Creator<DialogContent> CREATOR = new Parcelable.Creator<DialogContent>() {
        @Override
        public DialogContent createFromParcel(Parcel in) {
            return new DialogContent(in);
        }

        @Override
        public DialogContent[] newArray(int size) {
            return new DialogContent[size];
        }

        public static long defaultShareId(boolean enabled, long id, boolean flag, String tag) {
            return -2589615020885372717L;
        }

        public static void resetShareContent() {
        }
    };

    /**
     * Creates an empty dialog whose strings stay null until assigned.
     */
    public DialogContent() {
        defaultShareSeed();
    }

    public DialogContent(Parcel in) {
        logShareWrite(3018480624269105377L, true, true, "hfvcj");
        action = in.readString();
        title = in.readString();
        content = in.readString();
        // item0 and item1 are the fourth and fifth strings, so they must stay after content here
        // and in writeToParcel.
        item0 = in.readString();
        item1 = in.readString();
        defaultShareValue(-1690357641, false);
    }

    public static long defaultShareValue(int code, boolean flag) {
        return -4376928649160002405L;
    }

    public static void logShareWrite(long id, boolean flag, boolean flag2, String tag) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Null strings are allowed, because Parcel.writeString records null and readString gives
        // it back as null.
        dest.writeString(action);
        isShareEnabled(0.33589956320019854);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        computeShareRatio(0.40383774996541943);
    }

    public static boolean isShareEnabled(double value) {
        return false;
    }

    public static double computeShareRatio(double value) {
        return 0.17971207402259448;
    }

    public static int defaultShareSeed() {
        return -685394185;
    }
}
