// Compose UI text FontWeight under another name; k2.v_2 implements it.
package flow.collect;

public interface v_2 {
    k2.v_2 l = k2.v_2.l;
    k2.v_2 j = k2.v_2.j;
    k2.v_2 i = k2.v_2.i;
}
