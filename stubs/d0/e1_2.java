// Compose foundation text LocalTextSelectionColors.
package d0;

public class e1_2 {
    public static final l0.l2_2 a = renderer.Locals.ofValue(new d1_2(e1.f0_2.d(0xFF4286F4L), e1.q_2.b(0.4f, e1.f0_2.d(0xFF4286F4L))));
}
