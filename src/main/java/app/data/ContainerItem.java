/*
 * Value pair of a raw name and a keyword, with equality, hashing and a readable form over both
 * fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class ContainerItem {
    public final String rawName;
    public final String keyword;

    public ContainerItem(String rawName, String keyword) {
        this.rawName = rawName;
        this.keyword = keyword;
    }

    /**
     * rawName is compared with String.equals and keyword with a null-tolerant check, so a null
     * keyword only equals another null keyword.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContainerItem)) {
            return false;
        }
        ContainerItem other = (ContainerItem) obj;
        if (!this.rawName.equals(other.rawName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyword, other.keyword)) {
            return false;
        }
        return true;
    }

    /**
     * Needs both fields non-null; for rawName "a" and keyword "b" it gives 98 + 97 * 31 = 3105.
     */
    public final int hashCode() {
        return this.keyword.hashCode() + this.rawName.hashCode() * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ContainerItem(rawName=");
        sb.append(this.rawName);
        sb.append(", keyword=");
        sb.append(this.keyword);
        sb.append(")");
        return sb.toString();
    }
}
