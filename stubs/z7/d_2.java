// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under an obfuscated name: f = Dispatchers.IO.
package z7;

import kotlinx.coroutines.Dispatchers;

public class d_2 {
    public static final e_2 f = new e_2(Dispatchers.getIO());
}
