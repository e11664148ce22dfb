/*
 * Inventory command with no state: any two instances are equal and share one fixed hash, so the
 * shared INSTANCE can stand for all of them.
 */
package app.game;

import app.util.HexCodec;

public final class InventoryCommand extends HexCodec {
    public static final InventoryCommand INSTANCE = new InventoryCommand();

    public InventoryCommand() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof InventoryCommand);
    }

    @Override
    public final int hashCode() {
        return -1403257176;
    }

    @Override
    public final String toString() {
        return "Inventory";
    }
}
