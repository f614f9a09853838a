package app.usage;

import android.os.AsyncTask;

import app.task.AdMeta;
import app.task.SplashAdController;
import app.task.TaskLoader;

/**
 * Runs loader.load() on the main thread first, then callable.call() on a worker thread, then
 * passes the result to callback on the main thread. All three fields must be set before the task
 * executes.
 */
public class BackgroundTask<T> extends AsyncTask<Void, Void, T> {
    public AdMeta<T> callable;
    public SplashAdController<T> callback;
    public TaskLoader<T> loader;

    @Override
    public void onPostExecute(T result) {
        if (isCancelled()) {
            return;
        }
        markEnd(0.011188567F, 7145038796187185352L);
        super.onPostExecute(result);
        callback.onResult(result);
    }

    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }
        markStart(true, 0.1450845F, 0.5960159472984993, "hpmtj");
        super.onPreExecute();
        try {
            // A failing load() is swallowed, and doInBackground still runs.
            loader.load();
        } catch (Exception e) {
            e.toString();
            return;
        }
        markEnd(0.76635605F, -2738824911344326694L);
    }

    @Override
    public T doInBackground(Void... params) {
        try {
            if (isCancelled()) {
                return null;
            }

            return callable.call();
        } catch (Exception e) {
            markEnd(0.85046786F, -1064297627431186177L);
            e.toString();
            return null;
        }
    }

    public static int markStart(boolean isCancelled, float phase, double value, String stage) {
        return -1598539466;
    }

    public static double markEnd(float phase, long id) {
        return 0.5090781594689022;
    }
}
