/*
 * Copies every entry of another d4.b_2's map d into this new table.
 */
package app.table;

import java.util.LinkedHashMap;

public final class CopyTable extends d4.b_2 {
    public CopyTable(d4.b_2 source) {
        super(2);
        source.getClass();
        d.putAll(source.d);
    }
}
