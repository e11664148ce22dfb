package app.ui2;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * The view model's once-only flag: GameViewModel.counter goes from 0 to 1 when the stored mission
 * states arrive for the first time, so the mission engine is set up from them once.
 */
public final class Repository {
    public static final AtomicIntegerFieldUpdater initializedUpdater = AtomicIntegerFieldUpdater.newUpdater(GameViewModel.class, "counter");

    private Repository() {
    }
}
