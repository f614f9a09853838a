/*
 * Singleton RemoteDataCache subclass supplying its request path and cache key; fetching and
 * caching come from the base classes.
 */
package app.data;

import app.StringDecoder;
import app.data.cache.RemoteDataCache;

/**
 * 远程数据缓存的单例实现，提供请求路径与缓存键
 */
public class UserInfoCache extends RemoteDataCache {

    /**
     * Built at class load; the public constructor still allows other instances, each with its own
     * in-memory data, loading flag and pending callbacks.
     */
    public static final UserInfoCache instance = new UserInfoCache();

    public UserInfoCache() {
        traceInit(0.42727196F, -1708275600, -8369576099707506255L);
    }

    public static UserInfoCache getInstance() {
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

    public static long traceInit(float value, int code, long time) {
        return -3287574017682590744L;
    }
}
