package junk.clean.core.database;

/** Access to the "cache" table of PathDatabase. */
public interface CacheDao {
}
