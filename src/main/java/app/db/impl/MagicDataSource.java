package app.db.impl;

/**
 * The map database connection (MapDatabase.connection): the SQL driver the factory opened. The
 * map load reads its stores through it (also named database.ConnectionHolder).
 */
public final class MagicDataSource {
    public final f4.f_2 driver;
    /** The map queries, which R8 merged into the database object: this. */
    public final MagicDataSource multimap;
    /** The queries' driver (the same as driver). */
    public final f4.f_2 store;

    public MagicDataSource(f4.f_2 driver) {
        this.driver = driver;
        this.multimap = this;
        this.store = driver;
    }
}
