// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (renderer stand-in: nothing is saved).
package androidx.compose.runtime.saveable;

public interface SaveableStateRegistry {
    /** A registered value provider; unregister() removes it. */
    interface Entry {
        void unregister();
    }
}
