/*
 * A d4.b_2 subclass that adds nothing; EMPTY is one shared instance built with 2.
 */
package app.table;

public final class EmptyTable extends d4.b_2 {
    public static final EmptyTable EMPTY = new EmptyTable(2);

    public EmptyTable(int capacity) {
        super(capacity);
    }
}
