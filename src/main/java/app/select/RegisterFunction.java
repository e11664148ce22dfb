/*
 * Registers a timed clause on a select. A delay of zero or less completes the select at once by
 * storing Unit in its h field. A positive delay schedules a kind-0 SelectTask on the time source
 * taken from the select's context d, and the handle that source returns is kept in the select's f
 * field.
 */
package app.select;

import app.select.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import s7.y_2;

public final class RegisterFunction extends g7.i_2 implements Function3 {
    public static final RegisterFunction REGISTER = new RegisterFunction(
            3, DelayTime.class, "register",
            "register(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0
    );

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p1 must be a DelayTime and p2 a g_2 select; the third argument is ignored.
        DelayTime delayTime = (DelayTime) p1;
        g_2 select = (g_2) p2;
        long delayMillis = delayTime.delayMillis;
        Unit unit = Unit.INSTANCE;

        if (delayMillis <= 0L) {
            select.h = unit;
            return unit;
        }

        SelectTask task = new SelectTask(select, delayTime, 0);
        select.getClass();
        kotlin.coroutines.CoroutineContext timeSource = select.d;
        select.f = y_2.o(timeSource).a(delayMillis, task, timeSource);
        return unit;
    }

    public RegisterFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
