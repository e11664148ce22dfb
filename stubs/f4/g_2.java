// Stand-in for the SQL driver's prepared query: bound arguments, a(mapper) runs it and hands the
// cursor to mapper, R8 name f4.g_2.
package f4;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class g_2 implements java.io.Closeable {
    public final SQLiteDatabase database;
    public final String sql;
    private final List<String> args = new ArrayList<>();

    public g_2(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    /** Binds the 0-based argument index; null binds SQL NULL. */
    public void bind(int index, Object value) {
        while (args.size() <= index) {
            args.add(null);
        }
        args.set(index, value == null ? null : String.valueOf(value));
    }

    /** Runs the query and returns what mapper makes of its cursor; the cursor is closed afterwards. */
    public Object a(kotlin.jvm.functions.Function1 mapper) {
        Cursor cursor = database.rawQuery(sql, args.toArray(new String[0]));
        try {
            return mapper.invoke(new a(cursor));
        } finally {
            cursor.close();
        }
    }

    @Override
    public void close() {
        args.clear();
    }
}
