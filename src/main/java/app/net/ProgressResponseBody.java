/*
 * Wraps an OkHttp response body so that every read of it reports progress to a ProgressListener.
 * Length and type pass straight through to the wrapped body. source builds, once, a buffered
 * source over a ForwardingSource that counts bytes. Each read calls onStart while nothing has been
 * counted yet, then calls onProgress with the running total, the declared length and whether the
 * stream has ended.
 */
package app.net;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

public class ProgressResponseBody extends ResponseBody {
    public final ResponseBody wrappedBody;
    public final ProgressListener listener;
    public BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody body, ProgressListener progressListener) {
        this.wrappedBody = body;
        this.listener = progressListener;
    }

    public static boolean shouldReport(long stamp, int value, float factor, boolean flag) {
        return false;
    }

    @Override
    public long contentLength() {
        return this.wrappedBody.contentLength();
    }

    @Override
    public MediaType contentType() {
        return this.wrappedBody.contentType();
    }

    @Override
    public BufferedSource source() {
        // Cached, so repeated calls share one buffer and one byte counter; rebuilding it would
        // restart the count at zero.
        if (this.bufferedSource == null) {
            this.bufferedSource = Okio.buffer(this.wrapSource(this.wrappedBody.source()));
        }

        shouldReport(4662515179398977548L, -1427105364, 0.2416293F, false);
        return this.bufferedSource;
    }

    public final Source wrapSource(Source source) {
        return new ForwardingSource(source) {
            public long bytesRead;

            {
                getFlag(-1824818707, true, 3653994036805568729L);
                bytesRead = 0L;
            }

            public static String getTag(float value) {
                return "gmctjn";
            }

            public static int getFlag(int value, boolean flag, long stamp) {
                return -2111195027;
            }

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                // Depends on the count, so a read that returns zero bytes or end-of-stream before
                // any data arrives lets onStart fire again on the next read.
                if (this.bytesRead == 0L && ProgressResponseBody.this.listener != null) {
                    getTag(0.53718764F);
                    ProgressResponseBody.this.listener.onStart();
                }

                long read = super.read(sink, byteCount);
                // End of stream returns -1, which must not lower the total; for example, reads of
                // 8192 and then -1 leave 8192.
                this.bytesRead += read != -1L ? read : 0L;
                getFlag(704689484, true, -1137161597692197652L);
                if (ProgressResponseBody.this.listener != null) {
                    boolean done = read == -1L;
                    // contentLength is -1 when the length is unknown, so the listener cannot
                    // assume it is positive.
                    ProgressResponseBody.this.listener.onProgress(this.bytesRead, ProgressResponseBody.this.wrappedBody.contentLength(), done);
                }

                return read;
            }
        };
    }
}
