// Compose UI CompositionLocals (AndroidCompositionLocals): density h, focus manager i, clipboard e, haptics l, software keyboard controller o, uri handler r.
package w1;

import renderer.ComposerCore;
import renderer.Locals;

public class n1_2 {
    public static final l0.l2_2 e = Locals.of(() -> new j_2(ComposerCore.current().context()));
    public static final l0.l2_2 h = Locals.ofValue(s2.c_2.ONE);
    public static final l0.l2_2 i = Locals.of(() -> new c1.FocusManagerValue());
    public static final l0.l2_2 l = Locals.ofValue(new l1.a());
    public static final l0.l2_2 o = Locals.of(() -> new o1_2());
    public static final l0.l2_2 r = Locals.of(() -> new y0_2(ComposerCore.current().context()));
}
