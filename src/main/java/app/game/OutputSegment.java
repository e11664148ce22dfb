/*
 * Immutable piece of displayed output text tagged with its line type; equality and hashing use
 * both the text and the type.
 */
package app.game;

import checks.Equality;

public final class OutputSegment {
    public final String text;
    public final LineType type;

    public OutputSegment(String text, LineType lineType) {
        // Calling getClass on each argument throws NullPointerException right away for a null text
        // or type, so equals and hashCode never meet null.
        text.getClass();
        lineType.getClass();
        this.text = text;
        this.type = lineType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutputSegment)) {
            return false;
        }
        OutputSegment outputSegment = (OutputSegment) other;
        if (!Equality.areEqual(this.text, outputSegment.text) || this.type != outputSegment.type) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OutputSegment(text=" + this.text + ", type=" + this.type + ")";
    }
}
