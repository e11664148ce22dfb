// Stand-in for a library single-flight holder under an invented name (SettingsContinuation 0): the slot of the job that runs now, swapped atomically.
package app.coroutines;

import java.util.concurrent.atomic.AtomicReference;

public final class ShopItemSheet {
    /** The running job, or null while none runs. */
    public final AtomicReference pending = new AtomicReference();
}
