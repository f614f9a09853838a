package ad.feed.bind;

/**
 * The result of a video ad request: shown to the end, or not.
 */
public interface ResponseListener {
    void onResponse(boolean success, String vid);

    default void onVideoSkip() {
    }
}
