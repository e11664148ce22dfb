// Stand-in for a Compose resources file entry (its path in a), R8 name l9.s_2.
package l9;

public class s_2 {
    public final String a;

    public s_2(String path) {
        this.a = path;
    }
}
