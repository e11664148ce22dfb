// Stand-in for Compose UI's Density as R8 also names it (h1.b_2): the same as s2.c_2.
package h1;

public interface b_2 extends s2.c_2 {
}
