/*
 * Score command with no state: any two instances are equal and share one fixed hash, so the shared
 * INSTANCE can stand for all of them.
 */
package app.game;

import app.util.HexCodec;

public final class ScoreCommand extends HexCodec {
    public static final ScoreCommand INSTANCE = new ScoreCommand();

    public ScoreCommand() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ScoreCommand);
    }

    @Override
    public final int hashCode() {
        return 944613854;
    }

    @Override
    public final String toString() {
        return "Score";
    }
}
