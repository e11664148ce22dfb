package app.logic;

import java.util.UUID;

/** R8-merged helpers of the quick command editor and the spell panel. */
public final class CombatPredictor {
    private CombatPredictor() {
    }

    /** A new random id for a quick command. */
    public static UUID newId() {
        return UUID.randomUUID();
    }
}
