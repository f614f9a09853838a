/*
 * Keeps one ad per key in a process-wide map shared by every loader built with that key, together
 * with a FIFO of waiting requests and a flag that marks a running fetch. Callers queue a fetcher
 * and listener, and each enqueue runs drain, which serves one waiter. A cached ad is handed over
 * and a refill fetch is started, while an empty cache starts a fetch unless one is already
 * running. Every fetch callback clears the busy flag and calls drain again, so the queue keeps
 * moving until it is empty or waits on a fetch. The static isFresh and fetchCached only read the
 * map, using a slightly shorter age limit.
 */
package app.ads.adapter;

import app.ad.helper.OperationCallback;
import app.StringDecoder;
import app.device.AdEcpmUtil;
import app.device.Logger;
import adsdk.core.feature.ad.model.AdLoadResult;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * TAd is the cached item type and TListener the receiver a Fetcher delivers to; an instance holds
 * no ad itself, only its key into the static cache and the stopped flag.
 */
public class AdLoader<TAd, TListener> {
  public static final String LOG_TAG;

  static {
    LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  /**
   * Equal keys share one CacheEntry, so loaders with the same arguments share their waiters and
   * cached ad.
   */
  public final String key;
  /**
   * Once set, drain no longer starts a refill after handing out a cached ad; fetches for an empty
   * cache still start.
   */
  public boolean stopped;

  public interface Callback2<TAd> {
    void error(int code, String message);

    void onResponse(String tag, TAd ad);
  }

  /**
   * fetch obtains one ad, deliver hands a cached ad to a listener, and fail reports an error to a
   * listener that is not an OperationCallback.
   */
  public interface Fetcher<TAd, TListener> {
    void fetch(Callback2<TAd> callback2);

    void deliver(TAd value, TListener listener);

    void fail(int code, String message, TListener listener);
  }

  /**
   * The listener is either a TListener or an OperationCallback, and drain checks which at each
   * step because the two are served differently.
   */
  public static class PendingRequest {
    public final Fetcher fetcher;
    public final Object listener;

    public PendingRequest(Fetcher fetcher, Object listener) {
      this.listener = listener;
      this.fetcher = fetcher;
    }
  }

  /**
   * value is the ad or null, and timestamp is when it was stored or when the entry was created.
   * waiters is a FIFO whose unserved requests go back to the head, and busy is true while a fetch
   * runs.
   */
  public static class CacheEntry<TAd> {
    public TAd value;
    public long timestamp;
    public final LinkedList<PendingRequest> waiters;
    public boolean busy;

    public CacheEntry(TAd value, long timestamp) {
      this.value = value;
      this.timestamp = timestamp;
      this.busy = false;
      this.waiters = new LinkedList<PendingRequest>();
    }

    public void setBusy(boolean busy) {
      this.busy = busy;
    }
  }

  /**
   * In this class, entries are only added, by the constructor.
   */
  public static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

  public static boolean hasExpired(long ts) {
    return isExpired(ts, 0);
  }

  // An entry is stale 3,000,000 ms after its timestamp, shortened by the given margin.
  public static boolean isExpired(long ts, int preheatSec) {
    // The margin is subtracted directly from the millisecond limit, so 3000 gives 2,997,000 ms. An
    // ad stored 2,998,000 ms ago still passes hasExpired, yet isFresh rejects it.
    return (System.currentTimeMillis() - ts) > 3000000 - preheatSec;
  }

  /**
   * Expects the key to exist, as the constructor ensures for this.key. An expired ad is cleared
   * under the entry lock, the same lock drain takes to remove the value.
   */
  public final CacheEntry getEntry(String key) {
    CacheEntry entry = cache.get(key);
    synchronized (entry) {
      if (hasExpired(entry.timestamp)) {
        entry.value = null;
      }
      return entry;
    }
  }

  public AdLoader(String adUnitId, int width, String height) {
    String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
    this.key = String.format(tag, adUnitId, width, height);
    this.stopped = false;
    // Locking the map makes check-and-put one step, so two loaders built at once cannot each
    // install an entry and split the queue.
    synchronized (cache) {
      if (!cache.containsKey(this.key)) {
        cache.put(this.key, new CacheEntry(null, System.currentTimeMillis()));
      }
    }
  }

  /**
   * Unlike getEntry, it never clears an expired ad, and it uses the shorter limit, so it can
   * answer false while drain would still serve the ad.
   */
  public static boolean isFresh(String channel, int type, String adId) {
    String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
    String key = String.format(tag, channel, type, adId);
    if (cache.containsKey(key)) {
      CacheEntry entry = cache.get(key);
      return entry != null && entry.value != null && !isExpired(entry.timestamp, 3000);
    }
    return false;
  }
  
  /**
   * Only a fresh ad that is a ValueHolder yields a positive result, carrying the string
   * AdEcpmUtil.getEcpm returns for it. A missing key, a missing or stale ad, or any other type all
   * give a negative result with only the type.
   */
  public static AdLoadResult fetchCached(String channel, int type, String adId) {
    String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
    String key = String.format(tag, channel, type, adId);
    AdLoadResult cachedAdInfo;
    if (cache.containsKey(key)) {
      CacheEntry entry = cache.get(key);
      if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000)) {
        if (entry.value instanceof ValueHolder) {
          String ecpmStr = AdEcpmUtil.getEcpm((ValueHolder) entry.value);
          cachedAdInfo = new AdLoadResult(true, ecpmStr, type);
        } else {
          cachedAdInfo = null;
        }
      } else {
        cachedAdInfo = null;
      }
    } else {
      cachedAdInfo = null;
    }
    return cachedAdInfo != null ? cachedAdInfo
      : new AdLoadResult(false, null, type);
  }

  public void stop() {
    this.stopped = true;
  }

  /**
   * The waiter goes to the tail, so earlier requests are served first; later waiters are reached
   * through fetch callbacks or drain's own recursion.
   */
  public void enqueue(Fetcher<TAd, TListener> adFetcher, TListener listener) {
    PendingRequest request = new PendingRequest(adFetcher, listener);
    getEntry(this.key).waiters.addLast(request);
    drain();
  }

  /**
   * Such a waiter only learns that an ad is cached: on success the ad stays cached for the next
   * ordinary waiter instead of being delivered.
   */
  public void enqueueWithListener(Fetcher<TAd, TListener> adFetcher, OperationCallback opCallback) {
    PendingRequest request = new PendingRequest(adFetcher, opCallback);
    getEntry(this.key).waiters.addLast(request);
    drain();
  }

  // Serves the next queued request from the cached ad, or starts a fetch when none is cached.
  public final void drain() {
    // Reading through getEntry drops an expired ad first, so the code below sees null and fetches
    // anew.
    CacheEntry<TAd> entry = getEntry(this.key);

    String tag = LOG_TAG;
    String msg1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String msg2 = String.format(msg1, this.key, StringDecoder.decode(new byte[]{}, new byte[]{}));
    Logger.log(tag, msg2);

    if (entry.waiters.size() == 0) {
      String msg3 = StringDecoder.decode(new byte[]{}, new byte[]{});
      String msg4 = String.format(msg3, this.key, StringDecoder.decode(new byte[]{}, new byte[]{}));
      Logger.log(tag, msg4);
      return;
    }

    PendingRequest pending = entry.waiters.removeFirst();
    if (pending == null) return;

    if (entry.value != null) {
      // The ad is left cached for the recursive drain; each call removes one waiter, which bounds
      // the recursion by the queue length.
      if (pending.listener instanceof OperationCallback) {
        String tag2 = LOG_TAG;
        String msg5 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg6 = String.format(msg5, this.key, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Logger.log(tag2, msg6);

        ((OperationCallback) pending.listener).onSuccess();
        drain();
      } else {
        TAd value;

        String tag2 = LOG_TAG;
        String msg5 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg6 = String.format(msg5, this.key, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Logger.log(tag2, msg6);

        // Taking and clearing the ad under the lock keeps two racing drains from delivering the
        // same ad.
        synchronized (entry) {
          value = entry.value;
          entry.value = null;
        }

        if (value != null) {
          pending.fetcher.deliver(value, pending.listener);

          String tag3 = LOG_TAG;
          String msg7 = StringDecoder.decode(new byte[]{}, new byte[]{});
          String msg8 = String.format(msg7, this.key, StringDecoder.decode(new byte[]{}, new byte[]{}));
          Logger.log(tag3, msg8);

          // After delivery the cache is empty. Unless stopped, a refill starts with the served
          // request's fetcher, and its result goes only to the cache, not to that listener.
          if (this.stopped) {
            drain();
          } else {
            entry.busy = true;
            pending.fetcher.fetch(new Callback2<TAd>() {
              @Override
              public void error(int code, String errorMsg) {
                entry.busy = false;
                Logger.log(
                  StringDecoder.decode(new byte[]{}, new byte[]{}),
                  String.format(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getKey(AdLoader.this),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    errorMsg
                  )
                );
                drainQueueOf(AdLoader.this);
              }

              @Override
              public void onResponse(String tag, TAd ad) {
                entry.busy = false;
                // A duplicate ad is discarded and the cache stays empty, so the next waiter starts
                // its own fetch.
                if (DuplicateFilter.isDuplicate(ad)) {
                  Logger.log(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    String.format(
                      StringDecoder.decode(new byte[]{}, new byte[]{}),
                      getKey(AdLoader.this),
                      StringDecoder.decode(new byte[]{}, new byte[]{}),
                      StringDecoder.decode(new byte[]{}, new byte[]{})
                    )
                  );
                  drainQueueOf(AdLoader.this);
                  return;
                }

                entry.value = ad;
                entry.timestamp = System.currentTimeMillis();

                Logger.log(
                  StringDecoder.decode(new byte[]{}, new byte[]{}),
                  String.format(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getKey(AdLoader.this),
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                  )
                );
                drainQueueOf(AdLoader.this);
              }
            });
          }
        } else {
          // The ad vanished between the check and the locked read, so the request keeps its place
          // at the head.
          entry.waiters.addFirst(pending);
        }
      }
    } else {
      synchronized (entry) {
        // The running fetch's callback will call drain, which then picks up the waiter put back
        // here.
        if (entry.busy) {
          entry.waiters.addFirst(pending);
          Logger.log(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key,
            StringDecoder.decode(new byte[]{}, new byte[]{})));
          return;
        }
        entry.busy = true;
      }

      Logger.log(LOG_TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.key,
        StringDecoder.decode(new byte[]{}, new byte[]{})));
      pending.fetcher.fetch(new Callback2<TAd>() {
        @Override
        public void error(int code, String errorMsg) {
          entry.busy = false;
          // The failure reaches this waiter's listener, and the queue then moves on to the next
          // waiter.
          if (pending.listener instanceof OperationCallback) {
            ((OperationCallback) pending.listener).onError(code, errorMsg);
          } else {
            pending.fetcher.fail(code, errorMsg, pending.listener);
          }
          Logger.log(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            String.format(
              StringDecoder.decode(new byte[]{}, new byte[]{}),
              getKey(AdLoader.this),
              StringDecoder.decode(new byte[]{}, new byte[]{}),
              errorMsg
            )
          );
          drainQueueOf(AdLoader.this);
        }

        @Override
        public void onResponse(String tag, TAd ad) {
          entry.busy = false;
          // A duplicate counts as a failure with code -1 and is not cached.
          if (DuplicateFilter.isDuplicate(ad)) {
            String errMsg = String.format(
              StringDecoder.decode(new byte[]{}, new byte[]{}),
              getKey(AdLoader.this),
              StringDecoder.decode(new byte[]{}, new byte[]{}),
              StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            if (pending.listener instanceof OperationCallback) {
              ((OperationCallback) pending.listener).onError(-1, errMsg);
            } else {
              pending.fetcher.fail(-1, errMsg, pending.listener);
            }
            Logger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
            drainQueueOf(AdLoader.this);
            return;
          }

          entry.value = ad;
          entry.timestamp = System.currentTimeMillis();

          // A plain listener goes back to the head, so the next drain delivers the cached ad to it
          // and starts a refill.
          if (pending.listener instanceof OperationCallback) {
            ((OperationCallback) pending.listener).onSuccess();
          } else {
            entry.waiters.addFirst(pending);
          }

          Logger.log(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            String.format(
              StringDecoder.decode(new byte[]{}, new byte[]{}),
              getKey(AdLoader.this),
              StringDecoder.decode(new byte[]{}, new byte[]{})
            )
          );
          drainQueueOf(AdLoader.this);
        }
      });
    }
  }

  /**
   * Lets the anonymous callbacks re-enter drain on the outer loader.
   */
  public static <TAd, TListener> void drainQueueOf(AdLoader<TAd, TListener> loader) {
    loader.drain();
  }

  public static String getKey(AdLoader adLoader) {
    return adLoader.key;
  }
}
