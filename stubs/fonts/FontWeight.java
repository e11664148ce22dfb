// Compose UI text FontWeight under another name; k2.v_2 implements it.
package fonts;

public interface FontWeight {
    k2.v_2 emphasized = k2.v_2.k;
    k2.v_2 strong = k2.v_2.l;
}
