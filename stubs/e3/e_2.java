// Stand-in for the SQL driver's open-helper callback: runs the migration callbacks on upgrade, R8 name e3.e_2.
package e3;

public class e_2 {
    public final e4.a[] a;

    public e_2(e4.a[] callbacks) {
        this.a = callbacks;
    }

    /** Runs, in order, each callback whose version lies in [oldVersion, newVersion). */
    public void upgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
        for (e4.a callback : a) {
            if (callback.a() >= oldVersion && callback.a() < newVersion) {
                callback.b(database);
            }
        }
    }
}
