// Stand-in for R8's merged f4.f_2: the Android SQLite open helper (context, callback), the SQL driver
// over it (helper, database, statement cache size; g is the statement cache), and the holder of
// a WebSocket's streams. The open helper opens the app's map database file, the name R8 inlined.
package f4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class f_2 implements storage.Store {
    public static final String DATABASE_NAME = "_quowmap_database.db";

    public final Context context;
    public final e3.e_2 callback;
    public final f_2 helper;
    public final e_2 g;
    private SQLiteDatabase db;

    public f_2(Context context, e3.e_2 callback) {
        this.context = context;
        this.callback = callback;
        this.helper = null;
        this.g = null;
    }

    public f_2(f_2 helper, SQLiteDatabase database, int cacheSize) {
        this.context = null;
        this.callback = null;
        this.helper = helper;
        this.db = database;
        this.g = new e_2(cacheSize);
    }

    /** The open database: the helper's, or the file opened on first use. */
    public synchronized SQLiteDatabase database() {
        if (db == null) {
            db = helper != null ? helper.database()
                    : SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(DATABASE_NAME), null);
        }
        return db;
    }
}
