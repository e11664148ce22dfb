// Compose UI text FontWeight under another name; k2.v_2 implements it.
package flow.collect;

public interface FontWeight {
    k2.v_2 Normal = k2.v_2.i;
    k2.v_2 Bold = k2.v_2.l;
}
