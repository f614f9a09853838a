package junk.clean.core.database;

import java.util.Collections;
import java.util.List;

public final class CacheDao_Impl implements CacheDao {

    /** The type converters this DAO needs: none. */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
