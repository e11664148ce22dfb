// Stand-in for the when-mappings class R8 named g7.z_2 (kotlin.jvm.internal.TypeReference): KVariance ordinal -> case
// number (INVARIANT 1, IN 2, OUT 3).
package g7;

public final class z_2 {
    public static final int[] $SwitchMap$m7$h_2;

    static {
        int[] map = new int[m7.h_2.values().length];
        map[m7.h_2.INVARIANT.ordinal()] = 1;
        map[m7.h_2.IN.ordinal()] = 2;
        map[m7.h_2.OUT.ordinal()] = 3;
        $SwitchMap$m7$h_2 = map;
    }

    private z_2() {
    }
}
