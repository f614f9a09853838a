package app.task;

/**
 * The work of a {@link app.usage.BackgroundTask}: runs on a worker thread and gives the result.
 */
public interface AdMeta<T> {
    T call() throws Exception;
}
