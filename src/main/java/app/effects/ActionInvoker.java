/*
 * Two-argument callback that casts its first argument to a composer and passes the stored flag and
 * callback, with a key from l0.b_2.A(1), on to IconCache.render, then returns Unit.
 */
package app.effects;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import l0.o_2;

import kotlin.Unit;

import app.icons.IconCache;

public final class ActionInvoker implements Function2 {
    public final boolean dismissible;
    public final Function0 callback;

    public ActionInvoker(boolean dismissible, Function0 callback, int defaultsMask) {
        this.dismissible = dismissible;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        o_2 composer = (o_2) o;
        ((Integer) changed).getClass();
        int key = l0.b_2.A(1);
        IconCache.render(dismissible, callback, composer, key);
        return Unit.INSTANCE;
    }
}
