/*
 * Requests configuration and delivers the loaded model to a ModelCallback.
 */
package app.ads2;

/**
 * 请求配置数据
 */
public interface ConfigRequester {
    void request(ModelCallback callback);
}
