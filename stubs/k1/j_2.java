// Compose UI vector PathNode.Close.
package k1;

public class j_2 extends PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
        super("Close");
    }
}
