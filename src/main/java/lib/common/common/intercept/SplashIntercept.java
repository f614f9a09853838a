package lib.common.common.intercept;

/** Type of SplashConfig's intercept slot; nothing calls into it. */
public interface SplashIntercept {
}
