/*
 * Settings for showing a web page: URL, title, orientation, toolbar status, status bar color, and
 * flags for refresh, back, close and back-button interception. The class has no setters and a
 * private constructor, so instances come from Builder.build(), which copies the builder's fields,
 * or from a Parcel through CREATOR when passed between Android components. writeToParcel and the
 * Parcel constructor must handle the same fields in the same order, because Parcel values carry no
 * names.
 */
package adsdk.core.feature.ad.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {

    /**
     * Collects settings through chained setters that each return this, e.g. new
     * Builder().url(u).hasBack(true).build(); unset strings stay null and unset ints 0.
     */
    public static class Builder {

        private String url;
        private String title;
        private boolean hasRefresh;

        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;

        private int toolbarStatus;
        private String statusBarColor;
        private int orientation;


        /**
         * Flags start false and toolbarStatus at 0, matching the defaults of the private
         * WebPageConfig constructor, so an empty builder builds a default config.
         */
        public Builder() {
            emptyValue();
            hasRefresh = false;

            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;

            toolbarStatus = 0;
        }

        /**
         * Copies every builder field into a new config. The builder keeps its values, so a second
         * build() gives another config with the same settings. Adding a field means adding it
         * here, in writeToParcel and in the Parcel constructor.
         */
        public WebPageConfig build() {
            WebPageConfig webPageConfig = new WebPageConfig();
            emptyValue();

            webPageConfig.url = url;

            webPageConfig.hasBack = hasBack;
            webPageConfig.hasClose = hasClose;
            webPageConfig.hasInterceptBackBtn = hasInterceptBackBtn;
            emptyValue();

            webPageConfig.hasRefresh = hasRefresh;
            webPageConfig.toolbarStatus = toolbarStatus;
            webPageConfig.statusBarColor = statusBarColor;
            webPageConfig.title = title;
            webPageConfig.orientation = orientation;
            acceptValue(108092677, true);

            return webPageConfig;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;

            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            emptyValue();

            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;

            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;

            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            acceptValue(979389755, false);

            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            emptyValue();

            return this;
        }

        public Builder url(String url) {
            this.url = url;
            acceptValue(-804814744, false);

            return this;
        }

        public Builder title(String title) {
            this.title = title;
            acceptValue(-1104120576, true);

            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            rejectValue(725535955, 9136465647001723837L);

            return this;
        }

        public static String emptyValue() {
            return "";
        }

        public static boolean acceptValue(int code, boolean flag) {
            return true;
        }

        public static boolean rejectValue(int code, long stamp) {
            return false;
        }

    }

    private String url;
    private String title;
    private int orientation;

    private boolean hasRefresh;

    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;

    private int toolbarStatus;
    private String statusBarColor;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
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

    /**
     * Returns 0 because no field holds a file descriptor, which is the only case this flag marks.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is url, title, orientation, hasRefresh, hasBack, hasClose,
        // hasInterceptBackBtn, toolbarStatus, statusBarColor. The Parcel constructor reads in
        // exactly this order, so moving a write on either side shifts every later value into the
        // wrong field.
        dest.writeString(url);
        blankText(1943730893, 7459773317449814148L, 0.1732791F);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Each boolean goes out as one byte, 1 or 0, and is read back as true for any nonzero
        // byte.
        dest.writeByte(hasRefresh ? (byte) 1 : 0);

        dest.writeByte(hasBack ? (byte) 1 : 0);
        dest.writeByte(hasClose ? (byte) 1 : 0);
        blankText(651178579, 8121419511099606134L, 0.9869063F);
        dest.writeByte(hasInterceptBackBtn ? (byte) 1 : 0);

        dest.writeInt(toolbarStatus);
        // An empty color string is written as null, so a config built with "" comes back from a
        // round trip with a null color; readers of getStatusBarColor should handle both.
        if (statusBarColor != null && !statusBarColor.equals("")) {
            blankText(-172914372, 7844301067509331568L, 0.537281F);
            dest.writeString(statusBarColor);
        } else {
            // always written, since the Parcel constructor always reads it back
            dest.writeString(null);
        }

    }

    private WebPageConfig() {
        blankText(-1471658522, 8737444484398297493L, 0.56250864F);
        hasRefresh = false;

        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        blankText(2064106811, -8570052841441536366L, 0.36677963F);

        toolbarStatus = 0;
    }

    /**
     * Assigns the same defaults as the private constructor, then overwrites every field from the
     * parcel in the order writeToParcel used.
     */
    public WebPageConfig(Parcel in) {
        blankText(1328825029, -3512115523393472558L, 0.75199807F);
        hasRefresh = false;

        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        blankText(885255363, -8239647610772808267L, 0.55577874F);

        toolbarStatus = 0;

        url = in.readString();
        blankText(1047100725, -424047170474915656L, 0.6925662F);
        title = in.readString();
        orientation = in.readInt();
        hasRefresh = in.readByte() != 0;

        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        blankText(-1428883767, -1451859136879232868L, 0.5538997F);

        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
    }

    public static String blankText(int code, long stamp, float weight) {
        return "";
    }

    /**
     * Android looks up this static field to recreate configs from a Parcel, for example when a
     * config passed as an Intent extra is read back; newArray only allocates an array of the
     * requested size, filled with nulls.
     */
    public static final Parcelable.Creator<WebPageConfig> CREATOR = new Parcelable.Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel source) {
            return new WebPageConfig(source);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }

        public static float defaultScale(String name, float first, float second, float third) {
            return 0.0020661354F;
        }

        public static void applyFlag(boolean flag) {}

        public static void applyValue(float value) {}

        public static void applyFlagValue(boolean flag, float value) {}
    };
}
