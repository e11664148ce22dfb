/*
 * Describes one key by its label, action, character and column span, with value equality and
 * hashing over all four fields. The second constructor fills defaults from a bit mask and always
 * uses the label as the character.
 */
package app.ui2;

public final class KeyDef {
    public final String action;
    public final String character;
    public final int colSpan;
    public final String label;

    public KeyDef(int colSpan, String label, String action, String character) {
        b.b_2.x(label, action, character);
        this.label = label;
        this.action = action;
        this.character = character;
        this.colSpan = colSpan;
    }

    // Bits in the mask select default values for colSpan and action; the character is the label.
    public KeyDef(int colSpan, int defaultsMask, String label, String action) {
        // Only bits 8 and 2 are read. Mask 10 gives colSpan 1 and action "CHAR", mask 0 keeps both
        // arguments, and any other bit changes nothing.
        this((defaultsMask & 8) != 0 ? 1 : colSpan, label, (defaultsMask & 2) != 0 ? "CHAR" : action, label);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyDef)) {
            return false;
        }
        KeyDef keyDef = (KeyDef) other;
        if (!g7.k_2.a(this.label, keyDef.label) || !g7.k_2.a(this.action, keyDef.action) || !g7.k_2.a(this.character, keyDef.character) || this.colSpan != keyDef.colSpan) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the same four fields that equals compares, so equal keys also get equal hashes.
        return Integer.hashCode(this.colSpan) + b.b_2.b(b.b_2.b(this.label.hashCode() * 31, 31, this.action), 31, this.character);
    }

    public String toString() {
        return "KeyDef(label=" + this.label + ", action=" + this.action + ", char=" + this.character + ", colSpan=" + this.colSpan + ")";
    }
}
