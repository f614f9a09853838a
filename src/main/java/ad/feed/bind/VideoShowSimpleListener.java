/*
 * Extends ResponseListener with a video-show callback that takes no arguments at all.
 */
package ad.feed.bind;

public interface VideoShowSimpleListener extends ResponseListener {
    void onVideoShow();
}
