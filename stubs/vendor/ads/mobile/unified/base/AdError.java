// Stand-in for outside ad SDK code that no registry serves: only the members the app calls. It loads no ads.
package vendor.ads.mobile.unified.base;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
