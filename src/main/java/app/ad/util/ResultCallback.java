/*
 * Base callback that carries its result type as a Class token, so AdConfigManager can decide at
 * runtime whether to deliver an AdConfig2.
 */
package app.ad.util;

import app.main.data.config.AdConfig2;

/**
 * 带结果类型的回调
 * @param <T> 结果类型
 */
public abstract class ResultCallback<T> {
    // 运行时的结果类型
    public final Class<T> resultType;

    public ResultCallback(Class<T> resultType) {
        this.resultType = resultType;
        traceCode(505866976, 3996621257742166703L, -550726568, 2163851432890228774L);
    }

    public abstract void onResult(T result);

    /**
     * 结果类型是否为 AdConfig2
     */
    public boolean isConfigType() {
        // This is an identity comparison, so a subclass of AdConfig2 does not count.
        return resultType == AdConfig2.class;
    }

    public static int traceCode(int code, long id, int flag, long value) {
        return -544398867;
    }
}
