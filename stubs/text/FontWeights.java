// Compose UI text FontWeight under another name; k2.v_2 implements it.
package text;

public interface FontWeights {
    k2.v_2 titleWeight = k2.v_2.l;
}
