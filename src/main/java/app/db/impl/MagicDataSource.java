package app.db.impl;

/**
 * The map database connection (MapDatabase.connection): the SQL driver the factory opened. The
 * map load reads its stores through it.
 */
public final class MagicDataSource {
    public final f4.f_2 driver;

    public MagicDataSource(f4.f_2 driver) {
        this.driver = driver;
    }
}
