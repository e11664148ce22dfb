// Stand-in for the first argument of the two-argument function that TaggedHolder's u0.l_2 role hands on (R8's name u0.b_2).
package u0;

public interface b_2 {
}
