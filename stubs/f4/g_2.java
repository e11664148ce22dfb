// Stand-in for the SQL driver's prepared query: a(mapper) runs it and hands the cursor to mapper,
// R8 name f4.g_2.
package f4;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class g_2 implements java.io.Closeable {
    public final SQLiteDatabase database;
    public final String sql;

    public g_2(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    /** Runs the query and returns what mapper makes of its cursor; the cursor is closed afterwards. */
    public Object a(kotlin.jvm.functions.Function1 mapper) {
        Cursor cursor = database.rawQuery(sql, null);
        try {
            return mapper.invoke(new a(cursor));
        } finally {
            cursor.close();
        }
    }

    /** A query holds no resources between runs. */
    @Override
    public void close() {
    }
}
