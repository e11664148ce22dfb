// Stand-in for androidx.compose.runtime.ProvidedValue (renderer stand-in, see renderer.LocalCore).
package l0;

public class n1_2 {
    public final Object local;
    public final Object value;

    public n1_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
