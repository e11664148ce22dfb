// Stand-in for kotlinx.coroutines.CompletableJob under its obfuscated name: the real interface, with u0 = complete.
package s7;

import kotlinx.coroutines.CompletableJob;

public interface z0_2 extends CompletableJob {
    default boolean u0() {
        return complete();
    }
}
