// Compose foundation text KeyCommand (d: edits the text).
package z;

public class m0_2 {
    public final boolean d;

    public m0_2(boolean editsText) {
        this.d = editsText;
    }
}
