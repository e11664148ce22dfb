// Stand-in for the SQL driver's statement factory (sql on a driver's database), R8 name f4.d_2.
package f4;

public class d_2 implements f7.a {
    public final String sql;
    public final f_2 driver;

    public d_2(String sql, f_2 driver) {
        this.sql = sql;
        this.driver = driver;
    }

    @Override
    public Object b() {
        return new g_2(driver.database(), sql);
    }
}
