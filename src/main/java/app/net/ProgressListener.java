package app.net;

/**
 * Read progress of a {@link ProgressResponseBody}.
 */
public interface ProgressListener {

    void onStart();

    void onProgress(long bytesRead, long contentLength, boolean done);
}
