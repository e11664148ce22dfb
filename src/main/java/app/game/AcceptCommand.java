/*
 * Immutable value holding the target of an accept command; equality, hashing and the
 * "Accept(target=...)" text all come from the single target string, so two commands with equal
 * targets are interchangeable as map keys.
 */
package app.game;

import app.sync2.ButtonDefaults;
import app.util.HexCodec;

public final class AcceptCommand extends HexCodec {
    public final String target;

    public AcceptCommand(String target) {
        this.target = target;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AcceptCommand)) {
            return false;
        }
        if (!this.target.equals(((AcceptCommand) other).target)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }

    @Override
    public final String toString() {
        return ButtonDefaults.joinFields("Accept(target=", this.target, ")");
    }
}
