// Stand-in for the SQL driver's execute(sql) without arguments, under the name sqlutil.SqlExec.
package sqlutil;

public final class SqlExec {
    private SqlExec() {
    }

    public static void execute(f4.f_2 connection, String sql) {
        connection.database().execSQL(sql);
    }
}
