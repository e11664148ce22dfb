/*
 * Mutable save state of the text adventure: the current scene, three conversation milestones, a
 * hint counter, the set of visited scenes and a free-form flag map. A new state starts in scene
 * "annex_b" with all progress cleared. Two states compare equal only when every one of these
 * fields matches.
 */
package app.game;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.sync2.ButtonDefaults;
import checks.Equality;
import collections.SetFactory;
import format.StringUtils;

public final class GameState {
    public String currentSceneId;
    public final Map flags;
    public boolean hasAcceptedFile;
    public boolean hasAskedWhatDoYouDo;
    public boolean hasLookedAtGordon;
    public int hintCounter;
    public final Set visitedScenes;

    public GameState() {
        // The starting scene is seeded into the visited set so it counts as visited before any
        // move.
        Set visitedScenes = SetFactory.mutableSetOf(new String[]{"annex_b"});
        // LinkedHashMap keeps flags in insertion order, so toString lists them in the order they
        // were set.
        LinkedHashMap flags = new LinkedHashMap();
        this.currentSceneId = "annex_b";
        this.hasLookedAtGordon = false;
        this.hasAskedWhatDoYouDo = false;
        this.hasAcceptedFile = false;
        this.hintCounter = 0;
        this.visitedScenes = visitedScenes;
        this.flags = flags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameState)) {
            return false;
        }
        GameState gameState = (GameState) other;
        if (!Equality.areEqual(this.currentSceneId, gameState.currentSceneId) || this.hasLookedAtGordon != gameState.hasLookedAtGordon || this.hasAskedWhatDoYouDo != gameState.hasAskedWhatDoYouDo || this.hasAcceptedFile != gameState.hasAcceptedFile || this.hintCounter != gameState.hintCounter || !Equality.areEqual(this.visitedScenes, gameState.visitedScenes) || !Equality.areEqual(this.flags, gameState.flags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the scene id and the three booleans with multiplier 31, then the hint counter,
        // visited set and flags; since these fields are mutable, the hash changes whenever the
        // state does.
        int m = StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(this.currentSceneId.hashCode() * 31, 31, this.hasLookedAtGordon), 31, this.hasAskedWhatDoYouDo), 31, this.hasAcceptedFile);
        return this.flags.hashCode() + ((this.visitedScenes.hashCode() + ButtonDefaults.combineHash(this.hintCounter, m, 31)) * 31);
    }

    @Override
    public final String toString() {
        String str = this.currentSceneId;
        boolean z = this.hasLookedAtGordon;
        boolean z2 = this.hasAskedWhatDoYouDo;
        boolean z3 = this.hasAcceptedFile;
        int i = this.hintCounter;
        StringBuilder sb = new StringBuilder("GameState(currentSceneId=");
        sb.append(str);
        sb.append(", hasLookedAtGordon=");
        sb.append(z);
        sb.append(", hasAskedWhatDoYouDo=");
        StringUtils.appendFlags(sb, z2, ", hasAcceptedFile=", z3, ", hintCounter=");
        sb.append(i);
        sb.append(", visitedScenes=");
        sb.append(this.visitedScenes);
        sb.append(", flags=");
        sb.append(this.flags);
        sb.append(")");
        return sb.toString();
    }
}
