package app.db;

/**
 * Maps one row of six columns (text, three numbers, two texts) to the query's row object.
 */
public interface RecordStore {
    Object write(String first, Long second, Long third, Long fourth, String fifth, String sixth);
}
