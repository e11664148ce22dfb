package app.db;

/**
 * Maps one row of four columns to the query's row object; the overload follows where the number
 * column stands, or that there is none.
 */
public interface UserRepository {
    Object insert(String first, String second, Long number, String fourth);

    Object insert(String first, String second, String third, Long number);

    Object insert(String first, String second, String third, String fourth);
}
