// Stand-in for kotlinx.coroutines.sync.MutexImpl under R8's name app.sync.d_2: the real mutex; f = unlock(owner) and g the
// updater of its owner field.
package app.sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.MutexImpl;

public class d_2 extends MutexImpl {
    public static final AtomicReferenceFieldUpdater g = ownerUpdater();

    public d_2(boolean locked) {
        super(locked);
    }

    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            java.lang.reflect.Field field = MutexImpl.class.getDeclaredField("owner$volatile$FU");
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** unlock(owner) */
    public void f(Object owner) {
        unlock(owner);
    }
}
