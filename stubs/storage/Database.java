// Stand-in for the SQL driver's database handle (SupportSQLiteDatabase) under the name storage.Database,
// handing on to Android's SQLiteDatabase.
package storage;

public class Database {
    public final android.database.sqlite.SQLiteDatabase db;

    public Database(android.database.sqlite.SQLiteDatabase db) {
        this.db = db;
    }
}
