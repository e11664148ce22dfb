package app.dragdrop;

import java.util.ArrayList;
import routing.RouteQueryIterator;

/**
 * R8-merged lambda, picked by kind. Kind 7 is a query's list mapper (SQLDelight's executeAsList):
 * each row of the cursor goes through the query's row mapper, in cursor order.
 */
public final class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object owner;

    public f_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object cursorArg) {
        RouteQueryIterator query = (RouteQueryIterator) this.owner;
        f4.a cursor = (f4.a) cursorArg;
        f7.l_2 rowMapper = (f7.l_2) query.source;
        ArrayList rows = new ArrayList();
        while (cursor.next()) {
            rows.add(rowMapper.j(cursor));
        }
        return rows;
    }
}
