/*
 * Holds what a container showed: its keyword, name, items, an empty flag and the raw text, plus
 * alias fields for the panel. Equality, hashing and text use only the five constructor values.
 */
package app.data;

import java.util.List;

public final class ContainerContents {
	public final String containerKeyword;
	public final String containerName;
	/**
	 * Declared as Object even though the constructor takes a List; equals and hashCode rely on
	 * that list's own equals and hashCode.
	 */
	public final Object items;
	public final boolean isEmpty;
	public final String rawText;
	/** The same values under the names the container panel reads. */
	public final String name;
	public final boolean empty;
	public final String message;


	public ContainerContents(String containerKeyword, String containerName, List items, boolean isEmpty, String rawText) {
		this.containerKeyword = containerKeyword;
		this.containerName = containerName;
		this.items = items;
		this.isEmpty = isEmpty;
		this.rawText = rawText;
		// The aliases are final copies of containerName, isEmpty and rawText, so they can never
		// diverge from them.
		this.name = this.containerName;
		this.empty = this.isEmpty;
		this.message = this.rawText;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ContainerContents)) {
			return false;
		}
		ContainerContents containerContents = (ContainerContents) other;
		// All five original fields must match; the aliases are skipped because they follow from
		// those fields.
		return g7.k_2.a(this.containerKeyword, containerContents.containerKeyword) && g7.k_2.a(this.containerName, containerContents.containerName) && g7.k_2.a(this.items, containerContents.items) && this.isEmpty == containerContents.isEmpty && g7.k_2.a(this.rawText, containerContents.rawText);
	}

	@Override
	public final int hashCode() {
		// The fold is ((((keyword*31 + name)*31 + items)*31 + flag)*31 + raw); Boolean.hashCode
		// gives 1231 for true and 1237 for false. Any null field throws here.
		int result = (this.containerKeyword.hashCode() * 31 + this.containerName.hashCode()) * 31;
		result = ((this.items.hashCode() + result) * 31 + Boolean.hashCode(this.isEmpty)) * 31;
		return this.rawText.hashCode() + result;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("ContainerContents(containerKeyword=");
		builder.append(this.containerKeyword);
		builder.append(", containerName=");
		builder.append(this.containerName);
		builder.append(", items=");
		builder.append(this.items);
		builder.append(", isEmpty=");
		builder.append(this.isEmpty);
		builder.append(", rawText=");
		builder.append(this.rawText);
		builder.append(")");
		return builder.toString();
	}
}
