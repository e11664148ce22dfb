package app.ui2;

/** The spell panel's fixed composable contents (SpellUi): the hide button's icon and the tab row's divider. */
public final class UiSingletons {
    public static final t0.c_2 hideButtonIcon = IconContent.lambda(-2105632001, "Hide");
    public static final t0.c_2 tabDivider = new t0.c_2(-2105632002, true,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                i0.e5_2.d(null, 0.5F, 0L, (l0.o_2) composer, 0, 6);
                return r6.w_2.a;
            });

    private UiSingletons() {
    }
}
