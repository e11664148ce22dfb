// Stand-in for kotlinx-datetime's TimeZone.Companion (a = currentSystemDefault), R8 name c8.o_2.
package c8;

public final class o_2 {
    private o_2() {
    }

    public static p_2 a() {
        return new p_2(kotlinx.datetime.TimeZone.Companion.currentSystemDefault());
    }
}
