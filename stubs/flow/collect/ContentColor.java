// Compose UI text FontStyle under another name (k2.p_2).
package flow.collect;

public class ContentColor extends k2.p_2 {
    public ContentColor(int value) {
        super(value);
    }
}
