package app.db;

/**
 * The mapper of the items query (seven columns); the row is built where the cursor is read.
 */
public interface EntryRepository {
}
