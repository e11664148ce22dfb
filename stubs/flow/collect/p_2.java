// Compose UI text FontStyle under another name (k2.p_2).
package flow.collect;

public class p_2 extends k2.p_2 {
    public p_2(int value) {
        super(value);
    }
}
