/*
 * Runs a one-shot coroutine body that, when enabled, raises a boolean state to true and then calls
 * the stored action. Calling i makes a fresh copy through n bound to the given continuation and
 * runs that copy's s at once with r6.w_2.a, so each call works on its own instance. The kind
 * field, copied into each new instance, picks how the flag is set: one of two ReaderScreens
 * helpers, a direct setValue, or a StoreScreens helper. No branch of s suspends; each returns
 * r6.w_2.a.
 */
package app.ui2;

public final class FlagToggleCoroutine extends x6.i_2 implements f7.p_2<Object, Object, Object> {
    /**
     * Variant selector; 0, 1 and 2 have their own branches, and any other value takes the default
     * branch, which n re-creates as kind 3.
     */
    public final int kind;
    public final f7.a action;
    public final l0.y0_2 flagState;
    public final boolean enabled;

    /**
     * The 2 passed to the superclass matches the two parameters of i, the scope and the
     * continuation.
     */
    public FlagToggleCoroutine(boolean z, f7.a function0, l0.y0_2 mutableState, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.enabled = z;
        this.action = function0;
        this.flagState = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // All four branches here do the same thing; the per-kind behaviour lives only in s.
        int kind = this.kind;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (kind) {
            case 0:
                FlagToggleCoroutine continuation2 = (FlagToggleCoroutine) n(coroutineScope, continuation);
                kotlin.Unit unit = r6.w_2.a;
                continuation2.s(unit);
                return unit;
            case 1:
                FlagToggleCoroutine continuation3 = (FlagToggleCoroutine) n(coroutineScope, continuation);
                kotlin.Unit unit2 = r6.w_2.a;
                continuation3.s(unit2);
                return unit2;
            case 2:
                FlagToggleCoroutine continuation4 = (FlagToggleCoroutine) n(coroutineScope, continuation);
                kotlin.Unit unit3 = r6.w_2.a;
                continuation4.s(unit3);
                return unit3;
            default:
                FlagToggleCoroutine continuation5 = (FlagToggleCoroutine) n(coroutineScope, continuation);
                kotlin.Unit unit4 = r6.w_2.a;
                continuation5.s(unit4);
                return unit4;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                l0.y0_2 mutableState = this.flagState;
                return new FlagToggleCoroutine(this.enabled, this.action, mutableState, continuation, 0);
            case 1:
                l0.y0_2 mutableState2 = this.flagState;
                return new FlagToggleCoroutine(this.enabled, this.action, mutableState2, continuation, 1);
            case 2:
                l0.y0_2 mutableState3 = this.flagState;
                return new FlagToggleCoroutine(this.enabled, this.action, mutableState3, continuation, 2);
            default:
                l0.y0_2 mutableState4 = this.flagState;
                return new FlagToggleCoroutine(this.enabled, this.action, mutableState4, continuation, 3);
        }
    }

    @Override
    public final Object s(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = r6.w_2.a;
        f7.a action = this.action;
        l0.y0_2 flagState = this.flagState;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // In every branch the resumed value goes through n7.m_2.A before any state change.
                n7.m_2.A(obj);
                // With enabled false, neither the state nor the action is touched and the body
                // only returns r6.w_2.a.
                if (enabled) {
                    // The flag is set before action.b runs, so the action already sees it as true.
                    ReaderScreens.setFlag(flagState, true);
                    action.b();
                }
                return unit;
            case 1:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(obj);
                if (enabled) {
                    ReaderScreens.setRowMenuExpanded(flagState, true);
                    action.b();
                }
                return unit;
            case 2:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(obj);
                if (enabled) {
                    int defaultIndex = JobsSections.defaultIndex;
                    // Unlike the other branches, this one writes Boolean.TRUE into the state
                    // directly rather than through a screen helper.
                    flagState.setValue(Boolean.TRUE);
                    action.b();
                }
                return unit;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons4 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(obj);
                if (enabled) {
                    StoreScreens.setFlag(flagState, true);
                    action.b();
                }
                return unit;
        }
    }
}
