/*
 * A two-argument suspendable block that copies a captured string into a state holder, in one of
 * two ways. Calling i first builds a fresh instance through n. That instance carries the same
 * value and state, the supplied continuation, and mode 0 or 1 (any nonzero mode becomes 1). i then
 * runs s on it with r6.w_2.a. Mode 0 treats the state as holding an l2.w_2 and replaces it only
 * when the text differs. Mode 1 stores the string directly when it is not null.
 */
package app.ui2;

public final class SetValueCoroutine extends x6.i_2 implements f7.p_2<Object, Object, Object> {
    public final int mode;
    public final String value;
    public final l0.y0_2 state;

    public SetValueCoroutine(String str, l0.y0_2 mutableState, kotlin.coroutines.Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.value = str;
        this.state = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int mode = this.mode;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (mode) {
            case 0:
                {
                    // The work runs on the copy from n, bound to the given continuation, rather
                    // than on this instance.
                    SetValueCoroutine coroutine = (SetValueCoroutine) n(coroutineScope, continuation);
                    kotlin.Unit unit = r6.w_2.a;
                    coroutine.s(unit);
                    return unit;
                }
            default:
                {
                    SetValueCoroutine coroutine = (SetValueCoroutine) n(coroutineScope, continuation);
                    kotlin.Unit unit = r6.w_2.a;
                    coroutine.s(unit);
                    return unit;
                }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (mode) {
            case 0:
                {
                    l0.y0_2 state = this.state;
                    return new SetValueCoroutine(value, state, continuation, 0);
                }
            default:
                {
                    l0.y0_2 state = this.state;
                    return new SetValueCoroutine(value, state, continuation, 1);
                }
        }
    }

    @Override
    public final Object s(Object obj) {
        int mode = this.mode;
        kotlin.Unit unit = r6.w_2.a;
        l0.y0_2 state = this.state;
        String value = this.value;
        switch (mode) {
            case 0:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    n7.m_2.A(obj);
                    // Replace the text field value only when its text differs
                    if (!g7.k_2.a(value, ((l2.w_2) state.getValue()).a.e)) {
                        int length = value.length();
                        // The new l2.w_2 gets the same number twice through f0.b_2.a. For "abc"
                        // that is f0.b_2.a(3, 3).
                        state.setValue(new l2.w_2(value, f0.b_2.a(length, length), 4));
                    }
                    return unit;
                }
            default:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    n7.m_2.A(obj);
                    // A null value leaves the state untouched, keeping whatever it held before.
                    if (value != null) {
                        int stable = StabilityHolder.stable;
                        state.setValue(value);
                    }
                    return unit;
                }
        }
    }
}
