// Compose UI text FontWeight under another name; k2.v_2 implements it.
package flow.collect;

public interface ColorScheme {
    k2.v_2 Bold = k2.v_2.l;
    k2.v_2 Normal = k2.v_2.i;
}
