// Stand-in for kotlinx.coroutines.CoroutineStart under its obfuscated name: names the real start modes.
package s7;

import kotlinx.coroutines.CoroutineStart;

public class x_2 {
    public static final x_2 DEFAULT = new x_2(CoroutineStart.DEFAULT);
    public static final x_2 LAZY = new x_2(CoroutineStart.LAZY);
    public static final x_2 ATOMIC = new x_2(CoroutineStart.ATOMIC);
    public static final x_2 UNDISPATCHED = new x_2(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart real;

    x_2(CoroutineStart real) {
        this.real = real;
    }
}
