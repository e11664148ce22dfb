// Stand-in for the SQL driver over one database (AndroidSqliteDriver(database)) under the name
// driver.DatabaseConnection: the f4.f_2 driver with a statement cache of one.
package driver;

public class DatabaseConnection extends f4.f_2 {
    public DatabaseConnection(storage.Database database) {
        super(null, database.db, 1);
    }
}
