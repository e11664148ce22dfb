/*
 * Wraps one text string, with equality and hashing that delegate to it.
 */
package app.data;

public final class WritResult {
    public final String text;

    public WritResult(String text) {
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WritResult)) {
            return false;
        }
        WritResult other = (WritResult) obj;
        // text must be non-null; two results are equal exactly when their texts are.
        return this.text.equals(other.text);
    }

    public final int hashCode() {
        // Same hash as the text, so "a" hashes to 97.
        return this.text.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WritResult(text=");
        sb.append(this.text);
        sb.append(")");
        return sb.toString();
    }
}
