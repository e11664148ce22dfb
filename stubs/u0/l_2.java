// Stand-in for a two-argument callback interface under R8's name u0.l_2: b(a, b).
package u0;

public interface l_2 {
    Object b(b_2 a, Object b);
}
