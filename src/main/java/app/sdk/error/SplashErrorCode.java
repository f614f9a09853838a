package app.sdk.error;

/**
 * The ad adapters' own error codes, reported to the app's listener when an ad cannot be loaded,
 * rendered or shown.
 */
public enum SplashErrorCode {
    SPLASH_LOAD_ERROR(40001, "splash ad failed to load"),
    SPLASH_RENDER_ERROR(40002, "splash ad failed to render"),
    SPLASH_CONTAINER_INVISIBLE(40003, "splash container is not visible"),
    SPLASH_UNKNOWN_ERROR(40004, "splash ad: unknown error"),
    BANNER_LOAD_ERROR(40101, "banner ad failed to load"),
    BANNER_EMPTY_AD(40102, "banner ad: no ad returned"),
    BANNER_RENDER_FAILED(40103, "banner ad failed to render"),
    FEED_LOAD_ERROR(40201, "feed ad failed to load"),
    FEED_EMPTY_AD(40202, "feed ad: no ad returned"),
    FEED_RENDER_FAILED(40203, "feed ad failed to render"),
    FEED_TYPE_ERROR(40204, "feed ad: unsupported type"),
    FEED_UNKNOWN_ERROR(40205, "feed ad: unknown error"),
    INTERACTION_LOAD_ERROR(40301, "full-screen ad failed to load"),
    INTERACTION_NOT_READY(40302, "full-screen ad is not ready"),
    INTERACTION_UNKNOWN_ERROR(40303, "full-screen ad: unknown error");

    private final int errorCode;
    private final String message;

    SplashErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
