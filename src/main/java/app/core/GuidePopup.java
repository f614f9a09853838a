package app.core;

/**
 * A guide popup that GuideHolder shows.
 */
public interface GuidePopup {
    void show();
}
