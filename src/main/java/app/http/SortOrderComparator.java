/*
 * A comparator whose order depends on kind. Kind 0 orders Charsets by their names through o.a.n.
 * Any other kind compares the Float in field e of two r6.h_2 values.
 */
package app.http;

import java.nio.charset.Charset;
import java.util.Comparator;

public final class SortOrderComparator implements Comparator {
    public final int kind;

    public SortOrderComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int sortKey;
        switch (this.kind) {
            case 0:
                Charset charset = (Charset) obj;
                // A null Charset or null name throws NullPointerException here.
                charset.getClass();
                String name = charset.name();
                name.getClass();
                Charset charset2 = (Charset) obj2;
                charset2.getClass();
                String name2 = charset2.name();
                name2.getClass();
                sortKey = o.a.n(name, name2);
                break;
            default:
                // The arguments are passed in swapped order, which reverses whatever order o.a.n
                // gives for the pair.
                sortKey = o.a.n((Float) ((r6.h_2) obj2).e, (Float) ((r6.h_2) obj).e);
                break;
        }
        return sortKey;
    }
}
