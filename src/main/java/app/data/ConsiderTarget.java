/*
 * Holds one target as four constructor values plus alias fields filled from them, with equality,
 * hashing and text built only from the four originals.
 */
package app.data;

public final class ConsiderTarget {
	public final String displayName;
	public final String keyword;
	public final String difficulty;
	public final ButtonStyle dangerLevel;
	public final String name;
	/** The same values under the names the target rows read: style and threat = dangerLevel, detail = difficulty. */
	public final ButtonStyle style;
	public final ButtonStyle threat;
	public final String detail;

	public ConsiderTarget(String displayName, String keyword, String difficulty, ButtonStyle dangerLevel) {
		this.displayName = displayName;
		this.keyword = keyword;
		this.difficulty = difficulty;
		this.dangerLevel = dangerLevel;
	    // name, style, threat and detail are final copies of the original references, so they
	    // always match them, and equals and hashCode leave them out.
	    this.name = this.displayName;
		this.style = dangerLevel;
		this.threat = dangerLevel;
		this.detail = difficulty;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ConsiderTarget)) {
			return false;
		}
		ConsiderTarget consider = (ConsiderTarget) other;
		// displayName must not be null, because its equals is called directly; the other two
		// strings go through g7.k_2.a, and dangerLevel is compared by reference.
		return this.displayName.equals(consider.displayName) && g7.k_2.a(this.keyword, consider.keyword) && g7.k_2.a(this.difficulty, consider.difficulty) && this.dangerLevel == consider.dangerLevel;
	}

	@Override
	public final int hashCode() {
		// Folds with 31 as dangerLevel + ((displayName*31 + keyword)*31 + difficulty)*31 over
		// their hash codes; a null field throws here.
		return this.dangerLevel.hashCode() + ((this.displayName.hashCode() * 31 + this.keyword.hashCode()) * 31 + this.difficulty.hashCode()) * 31;
	}

	@Override
	public final String toString() {
		return "ConsiderTarget(displayName=" + this.displayName + ", keyword=" + this.keyword + ", difficulty=" + this.difficulty + ", dangerLevel=" + this.dangerLevel + ")";
	}
}
