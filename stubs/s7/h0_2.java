// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: a = Dispatchers.Default.
package s7;

import kotlinx.coroutines.Dispatchers;

public class h0_2 {
    public static final z7.e_2 a = new z7.e_2(Dispatchers.getDefault());
}
