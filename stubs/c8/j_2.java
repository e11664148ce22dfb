// Stand-in for kotlinx-datetime's LocalDateTime.Companion.Format(block), R8 name c8.j_2.
package c8;

public final class j_2 {
    private j_2() {
    }

    public static d8.m0_2 a(kotlin.jvm.functions.Function1 block) {
        d8.l0_2 builder = new d8.l0_2(null);
        block.invoke(builder);
        return new d8.m0_2(builder);
    }
}
