package vch.qqf.clean_lib.database;

import androidx.room.RoomDatabase;

/** The database of cache paths (table "cache"); Room's generated PathDatabase_Impl builds it. */
public abstract class PathDatabase extends RoomDatabase {
}
