/*
 * Callback that receives one string message per onMessage call.
 */
package app.span;

public interface MessageSink {
    void onMessage(String message);
}
