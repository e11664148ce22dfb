// Stand-in for the SQL driver's cursor (text b(i), integer a(i), next row next()), R8 name f4.a.
package f4;

import android.database.Cursor;

public class a {
    public final Cursor a;

    public a(Cursor cursor) {
        this.a = cursor;
    }

    public boolean next() {
        return a.moveToNext();
    }

    public String b(int index) {
        return a.isNull(index) ? null : a.getString(index);
    }

    public Long a(int index) {
        return a.isNull(index) ? null : a.getLong(index);
    }
}
