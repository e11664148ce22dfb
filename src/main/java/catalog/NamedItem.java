package catalog;

/**
 * An entry listed by its name; FieldComparator 1 orders such entries by name.
 */
public class NamedItem {
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }
}
