// Stand-in for the material3 node R8 named i0.g6_2 whose text-layout supplier (b, a Function0) semantics read.
package i0;

public class g6_2 {
    public final Object a;
    public final f7.a b;

    public g6_2(Object a, f7.a b) {
        this.a = a;
        this.b = b;
    }
}
