package app.jsbridge2;

/**
 * 标记接口：用于向 WebView 注入 @JavascriptInterface 方法
 * 实现此接口的类中的可调用方法可通过 JS 调用
 */
public interface JsExposed {
}
