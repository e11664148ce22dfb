package queries;

/**
 * The mapper of SELECT item_name, description, appraise_text, weight, dollar_value, searchable,
 * special_find_note FROM items; the ItemRow is built where the cursor is read.
 */
public final class ItemRowMapper implements app.db.EntryRepository {
}
