package app.config;

public interface SwitchCallback {
    void onResult(boolean on);
}
