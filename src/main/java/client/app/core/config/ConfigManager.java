package client.app.core.config;

import app.sdk.core.account.SdkManager;
import common.base.base.account.AppConfig;

/** The app config that the account manager received at start-up. */
public class ConfigManager {
    private static final ConfigManager instance = new ConfigManager();

    public static ConfigManager getInstance() {
        return instance;
    }

    public AppConfig getAppConfig() {
        return SdkManager.getInstance().getAppConfig();
    }
}
