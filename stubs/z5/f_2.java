// Stand-in for ktor's HttpRequestPipeline.Phases (Before, State, Transform), R8 name z5.f_2.
package z5;

public final class f_2 {
    public static final h8.i_2 k = new h8.i_2("Before", 1);
    public static final h8.i_2 g = new h8.i_2("State", 1);
    public static final h8.i_2 j = new h8.i_2("Transform", 1);

    private f_2() {
    }
}
