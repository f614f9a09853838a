/*
 * Extends ResponseListener with a video-show callback that carries a String result.
 */
package ad.feed.bind;

public interface VideoShowListener extends ResponseListener {
    void onVideoShow(String result);
}
