// Stand-in for Compose animation's Transition (R8 name m.h1_2): a = its current state.
package m;

public class h1_2 {
    public final l0.y0_2<Object> a;

    public h1_2(Object initialState) {
        this.a = new l0.y0_2<>(initialState);
    }
}
