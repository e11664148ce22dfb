/*
 * Bundles ten lists and an omit flag into one value, all set once in the constructor. Several
 * lists are exposed under two getter names each, such as getSounds and getSoundUris or
 * getNotifications and getLocalMessages, and both names read the same field. equals, hashCode and
 * toString each cover all eleven fields.
 */
package app.session;

import b.b_2;
import g7.k_2;

public final class TriggerResult {
    public final java.util.List commands;
    public final java.util.List highlights;
    public final java.util.List soundUris;
    public final java.util.List timersToStart;
    public final java.util.List timersToStop;
    public final java.util.List localMessages;
    public final java.util.List vibrationPatterns;
    public final java.util.List flashPatterns;
    public final java.util.List ttsTexts;
    public final boolean shouldOmit;
    public final java.util.List visibilityChanges;

    /**
     * Every list argument is dereferenced with getClass(), so passing null for any of them throws
     * NullPointerException; shouldOmit is a primitive and needs no check. The lists are stored by
     * reference, so later changes a caller makes to them show through the getters and affect
     * equals and hashCode.
     */
    public TriggerResult(java.util.List commands, java.util.List highlights, java.util.List soundUris, java.util.List timersToStart, java.util.List timersToStop, java.util.List localMessages, java.util.List vibrationPatterns, java.util.List flashPatterns, java.util.List ttsTexts, boolean shouldOmit, java.util.List visibilityChanges) {
        commands.getClass();
        highlights.getClass();
        soundUris.getClass();
        timersToStart.getClass();
        timersToStop.getClass();
        localMessages.getClass();
        vibrationPatterns.getClass();
        flashPatterns.getClass();
        ttsTexts.getClass();
        visibilityChanges.getClass();
        this.commands = commands;
        this.highlights = highlights;
        this.soundUris = soundUris;
        this.timersToStart = timersToStart;
        this.timersToStop = timersToStop;
        this.localMessages = localMessages;
        this.vibrationPatterns = vibrationPatterns;
        this.flashPatterns = flashPatterns;
        this.ttsTexts = ttsTexts;
        this.shouldOmit = shouldOmit;
        this.visibilityChanges = visibilityChanges;
    }

    public final java.util.List getCommands() {
        return commands;
    }

    // The names the quick-command runner reads the same lists under.
    public final java.util.List<String> getSounds() {
        return soundUris;
    }

    public final java.util.List<com.nordelin.client.data.VibrationPattern> getVibrations() {
        return vibrationPatterns;
    }

    public final java.util.List<com.nordelin.client.data.FlashPattern> getFlashes() {
        return flashPatterns;
    }

    public final java.util.List<String> getNotifications() {
        return localMessages;
    }

    public final java.util.List<String> getTimerStarts() {
        return timersToStart;
    }

    public final java.util.List<String> getTimerStops() {
        return timersToStop;
    }

    public final java.util.List<VisibilityChange> getActions() {
        return visibilityChanges;
    }
    public final java.util.List getFlashPatterns() {
        return flashPatterns;
    }

    public final java.util.List getLocalMessages() {
        return localMessages;
    }

    public final boolean shouldOmit() {
        return shouldOmit;
    }

    public final java.util.List getSoundUris() {
        return soundUris;
    }
    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order and the first mismatch returns false; the class
        // is final, so the instanceof check admits only TriggerResult itself.
        if (this == obj) return true;
        if (!(obj instanceof TriggerResult)) return false;
        TriggerResult trigReslt = (TriggerResult) obj;
        if (!k_2.a(commands, trigReslt.commands)) return false;
        if (!k_2.a(highlights, trigReslt.highlights)) return false;
        if (!k_2.a(soundUris, trigReslt.soundUris)) return false;
        if (!k_2.a(timersToStart, trigReslt.timersToStart)) return false;
        if (!k_2.a(timersToStop, trigReslt.timersToStop)) return false;
        if (!k_2.a(localMessages, trigReslt.localMessages)) return false;
        if (!k_2.a(vibrationPatterns, trigReslt.vibrationPatterns)) return false;
        if (!k_2.a(flashPatterns, trigReslt.flashPatterns)) return false;
        if (!k_2.a(ttsTexts, trigReslt.ttsTexts)) return false;
        // The omit flag is compared with != as a primitive, unlike the lists.
        if (shouldOmit != trigReslt.shouldOmit) return false;
        if (!k_2.a(visibilityChanges, trigReslt.visibilityChanges)) return false;
        return true;
    }

    public final java.util.List getTimersToStart() {
        return timersToStart;
    }
    public final java.util.List getTimersToStop() {
        return timersToStop;
    }
    public final java.util.List getVibrationPatterns() {
        return vibrationPatterns;
    }
    @Override
    public int hashCode() {
        // The hash folds in the same eleven fields that equals compares. It starts from the hash
        // of commands times 31 and ends with the hash of visibilityChanges added as is.
        int longester = this.commands.hashCode();
        int combinedHash = b_2.d(this.highlights, longester * 31, 31);
        combinedHash = b_2.d(this.soundUris, combinedHash, 31);
        combinedHash = b_2.d(this.timersToStart, combinedHash, 31);
        combinedHash = b_2.d(this.timersToStop, combinedHash, 31);
        combinedHash = b_2.d(this.localMessages, combinedHash, 31);
        combinedHash = b_2.d(this.vibrationPatterns, combinedHash, 31);
        combinedHash = b_2.d(this.flashPatterns, combinedHash, 31);
        combinedHash = b_2.d(this.ttsTexts, combinedHash, 31);
        combinedHash = b_2.c(combinedHash, 31, this.shouldOmit);
        combinedHash += this.visibilityChanges.hashCode();
        return combinedHash;
    }

    /**
     * The text names every field in declaration order, printing each list through its own
     * toString, so large lists make long output.
     */
    public final String toString() {
        return "TriggerResult(commands=" + this.commands + ", highlights=" + this.highlights + ", soundUris=" + this.soundUris + ", timersToStart=" + this.timersToStart + ", timersToStop=" + this.timersToStop + ", localMessages=" + this.localMessages + ", vibrationPatterns=" + this.vibrationPatterns + ", flashPatterns=" + this.flashPatterns + ", ttsTexts=" + this.ttsTexts + ", shouldOmit=" + this.shouldOmit + ", visibilityChanges=" + this.visibilityChanges + ")";
    }
}
