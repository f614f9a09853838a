/*
 * Single-method callback that receives a response string through onResult.
 */
package ad.feed.bind;

public interface ResultListener {
    void onResult(String response);
}
