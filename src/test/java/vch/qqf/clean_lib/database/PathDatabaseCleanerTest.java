package vch.qqf.clean_lib.database;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PathDatabaseCleanerTest {

    @Test
    public void opensTheCacheTableAndClearsIt() {
        PathDatabase db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), PathDatabase.class, "path.db")
                .allowMainThreadQueries().build();
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        sql.execSQL("INSERT INTO cache (_id, package, filepath) VALUES (?, ?, ?)", new Object[]{1, "com.example", "/sdcard/a"});
        db.clearAllTables();
        try (Cursor c = sql.query("SELECT COUNT(*) FROM cache")) {
            c.moveToFirst();
            assertEquals(0, c.getInt(0));
        }
        db.close();
    }
}
