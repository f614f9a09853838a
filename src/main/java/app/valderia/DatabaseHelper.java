/*
 * Opens a SQLite database whose name comes from StringDecoder, at schema version 2. All SQL text
 * is decoded once, when the class loads. A fresh install runs CREATE_SQL in onCreate. An upgrade
 * from below 2 runs four statements in a fixed order.
 */
package app.valderia;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.StringDecoder;

public class DatabaseHelper extends SQLiteOpenHelper {
    
    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    /**
     * execSQL runs a single statement, so each constant must hold exactly one.
     */
    public static final String CREATE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    public static final String UPGRADE_SQL_V2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    public static final String UPGRADE_FOLLOW_UP_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    public static final String UPGRADE_FINAL_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    public DatabaseHelper(@Nullable Context context) {
        // The framework calls onCreate when no database exists and onUpgrade when the stored
        // version is below 2.
        super(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 2);
        getKeyTag(0.46977043F, "");
    }
    
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_SQL);
        getKeyTag(0.6397414F, "");
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only a move to exactly version 2 does anything; for example, 1 to 2 runs V2, CREATE,
        // FOLLOW_UP, then FINAL. SQLiteOpenHelper wraps onUpgrade in a transaction, so a failing
        // statement rolls back the whole upgrade. Each statement sees the changes made by the ones
        // before it.
        if (oldVersion < 2 && newVersion == 2) {
            db.execSQL(UPGRADE_SQL_V2);
            getKeyTag(0.65145475F, "");
            
            db.execSQL(CREATE_SQL);
            
            db.execSQL(UPGRADE_FOLLOW_UP_SQL);
            
            shouldMigrate("", 48776499562015173L, false, 0.9529535395268179);
            
            db.execSQL(UPGRADE_FINAL_SQL);
        }
    }
    
    public static boolean shouldMigrate(String tag, long seed, boolean flag, double ratio) {
        return false;
    }
    
    public static String getKeyTag(float weight, String tag) {
        return "";
    }
}
