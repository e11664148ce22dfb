// Compose UI text FontWeight under another name; k2.v_2 implements it.
package fonts;

public interface FontWeights {
    k2.v_2 EMPHASIS = k2.v_2.l;
}
