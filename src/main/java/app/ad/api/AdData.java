package app.ad.api;

/**
 * The ad being shown, as the risk check reports it.
 */
public interface AdData {
    String getToken();

    String getPosition();
}
