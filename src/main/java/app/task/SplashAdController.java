package app.task;

/**
 * Receives a {@link app.usage.BackgroundTask}'s result on the main thread.
 */
public interface SplashAdController<T> {
    void onResult(T result);
}
