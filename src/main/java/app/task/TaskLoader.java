package app.task;

/**
 * First step of a {@link app.usage.BackgroundTask}: runs on the main thread before the work.
 */
public interface TaskLoader<T> {
    void load() throws Exception;
}
