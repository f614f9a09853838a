package app.ad.wechat;

/** The one-shot result of a WeChat request, handed to {@link WxShareHelper#notifyResult}. */
public interface AdMeta {
    void onResult(boolean success, String code, String msg);
}
