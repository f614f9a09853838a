package app.ads.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ad.helper.OperationCallback;

@RunWith(RobolectricTestRunner.class)
public class AdapterCacheLoaderTest {

    /** Answers each fetch with the next queued ad, or with an error when none is left. */
    static class QueueFetcher implements AdLoader.Fetcher<String, List<String>> {
        final List<String> ads = new ArrayList<>();
        int fetches;

        @Override
        public void fetch(AdLoader.Callback2<String> callback) {
            fetches++;
            if (ads.isEmpty()) {
                callback.error(3, "no fill");
            } else {
                callback.onResponse("", ads.remove(0));
            }
        }

        @Override
        public void deliver(String value, List<String> listener) {
            listener.add("shown " + value);
        }

        @Override
        public void fail(int code, String message, List<String> listener) {
            listener.add("failed " + code);
        }
    }

    @Before
    public void clearCache() {
        AdLoader.cache.clear();
    }

    @Test
    public void showsLoadedAdThenPreloadsNextIntoCache() {
        AdLoader<String, List<String>> loader = new AdLoader<>("csj", 5, "code");
        QueueFetcher fetcher = new QueueFetcher();
        fetcher.ads.add("a1");
        fetcher.ads.add("a2");
        List<String> events = new ArrayList<>();

        loader.enqueue(fetcher, events);

        assertEquals("[shown a1]", events.toString());
        assertEquals(2, fetcher.fetches);
        assertTrue(AdLoader.isFresh("csj", 5, "code"));

        loader.enqueue(fetcher, events);
        assertEquals("[shown a1, shown a2]", events.toString());
    }

    @Test
    public void noFillReachesListenerAndLeavesCacheEmpty() {
        AdLoader<String, List<String>> loader = new AdLoader<>("csj", 5, "code");
        List<String> events = new ArrayList<>();

        loader.enqueue(new QueueFetcher(), events);

        assertEquals("[failed 3]", events.toString());
        assertFalse(AdLoader.isFresh("csj", 5, "code"));
        assertFalse(AdLoader.fetchCached("csj", 5, "code").isSuccess());
    }

    @Test
    public void preloadReportsSuccessWithoutShowing() {
        AdLoader<String, List<String>> loader = new AdLoader<>("csj", 5, "code");
        QueueFetcher fetcher = new QueueFetcher();
        fetcher.ads.add("a1");
        List<String> results = new ArrayList<>();

        loader.enqueueWithListener(fetcher, new OperationCallback() {
            @Override
            public void onSuccess() {
                results.add("ok");
            }

            @Override
            public void onError(int retCode, String errorMessage) {
                results.add("error " + retCode);
            }
        });

        assertEquals("[ok]", results.toString());
        assertTrue(AdLoader.isFresh("csj", 5, "code"));
    }
}
