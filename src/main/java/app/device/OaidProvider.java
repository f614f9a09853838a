/*
 * Supplies the device OAID, preferring a value cached in MMKV and otherwise asking OaidHelper, and
 * reports the result through Callback2. loadOaid races the helper's answer against a 2-second
 * timeout on a main-looper Handler. A shared AtomicBoolean lets only the first of the timeout,
 * success and error paths call back. getOaid reads synchronously from the field and falls back to
 * MMKV when the field is empty.
 */
package app.device;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import app.StringDecoder;
import app.oaid.OaidHelper;
import app.oaid.OaidListener;

public class OaidProvider {
    /**
     * Not assigned when a fresh OAID arrives. Because the field is still empty on that path,
     * getOaid picks up the new value from MMKV on its next call.
     */
    public String cachedOaid;
    /**
     * Used for the timeout and to deliver callbacks. removeCallbacksAndMessages(null) clears
     * everything posted on it, including timeouts from other loadOaid calls on the same instance.
     */
    public final Handler handler;

    public OaidProvider() {
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * A fetch is attempted only when the context is non-null, no value is cached and OaidHelper
     * reports support. Otherwise the callback runs at once on the calling thread with the cached
     * value, which may be null.
     */
    public void loadOaid(Context context, Callback2 callback) {
        // 先从本地缓存读取
        cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        if (context != null && TextUtils.isEmpty(cachedOaid) && OaidHelper.isSupported(context)) {
            // 设置超时机制
            final AtomicBoolean answered = new AtomicBoolean(false);
            // After 2000 ms without an answer, this reports the cached value. On this path that
            // value is empty, so the caller receives null or an empty string.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (callback != null && answered.compareAndSet(false, true)) {
                        callback.onResult(cachedOaid);
                    }
                }
            }, 2000L);

            OaidHelper.requestOaid(context, new OaidListener() {
                @Override
                public void onOAIDGetComplete(String oaid) {
                    handler.removeCallbacksAndMessages(null); // 取消超时监听
                    if (!TextUtils.isEmpty(oaid)) {
                        // 静默更新缓存
                        MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
                    }
                    // 切换回主线程回调
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            // If the 2-second timeout already fired, answered is true and this
                            // late result is dropped, although it was still saved to MMKV above.
                            if (callback != null && answered.compareAndSet(false, true)) {
                                callback.onResult(oaid);
                            }
                        }
                    });
                }

                @Override
                public void onOAIDGetError(Exception e) {
                    handler.removeCallbacksAndMessages(null); // 取消超时监听
                    // 出错时调用回调，返回null或缓存值
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null && answered.compareAndSet(false, true)) {
                                // The cached value reported here is always empty on this path.
                                callback.onResult(cachedOaid);
                            }
                        }
                    });
                }
            });
        } else {
            // 如果不需要获取OAID，直接调用回调
            if (callback != null) {
                callback.onResult(cachedOaid);
            }
        }
    }

    /**
     * Synchronous and never starts a fetch. It re-reads MMKV on each call while the field is
     * empty, so it returns null until some value has been stored.
     */
    public String getOaid() {
        if (TextUtils.isEmpty(cachedOaid)) {
            cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return cachedOaid;
    }

    /**
     * Receives the OAID, or null or empty when none is known. It is called at most once per
     * loadOaid call.
     */
    public interface Callback2 {
        void onResult(String oaid);
    }
}
