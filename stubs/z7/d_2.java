// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under an obfuscated name: f = the instance, handing every task on
// to the real Dispatchers.IO.
package z7;

import kotlinx.coroutines.Dispatchers;

public class d_2 extends e_2 {
    public static final d_2 f = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
