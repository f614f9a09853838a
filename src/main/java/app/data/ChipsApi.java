/*
 * Singleton RemoteDataCache subclass that supplies only a request path and cache key; fetching,
 * caching and freshness come from RemoteDataCache and CacheBase.
 */
package app.data;

import app.StringDecoder;
import app.data.cache.RemoteDataCache;

/**
 * 远程数据缓存的单例实现，提供请求路径与缓存键
 */
public class ChipsApi extends RemoteDataCache {

    /**
     * Built at class load; getInstance returns this same object, so every caller shares its data
     * and pending callbacks.
     */
    public static final ChipsApi instance = new ChipsApi();

    public static ChipsApi getInstance() {
        return instance;
    }

    @Override
    public String getRequestUrl() {
        {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public String getCacheKey() {
        {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
}
