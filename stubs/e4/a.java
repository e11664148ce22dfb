// Stand-in for the SQL driver's AfterVersion migration callback, R8 name e4.a.
package e4;

public interface a extends schema.MigrationStep {
    long a();

    void b(android.database.sqlite.SQLiteDatabase database);
}
