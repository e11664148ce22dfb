package app.auth;

import app.sync2.ButtonDefaults;

// Qualifiers are always the empty set; offset and size are always -1.
public final class ResourceItem {
    public final String path;

    public ResourceItem(String path) {
        this.path = path;
    }

    /** The path, under the name the vector loader reads (ChallengeRequestLambda). */
    public String getFileName() {
        return path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceItem)) {
            return false;
        }
        ResourceItem resourceItem = (ResourceItem) obj;
        s6.t_2 qualifiers = s6.t_2.d;
        // Qualifiers are the same constant on both sides, so equality rests on path alone.
        return qualifiers.equals(qualifiers) && this.path.equals(resourceItem.path);
    }

    @Override
    public final int hashCode() {
        // Only path varies, so two items with equal paths always hash alike, which keeps hashCode
        // consistent with equals.
        return Long.hashCode(-1L) + ButtonDefaults.combineHash(this.path.hashCode() * 31, 31, -1L);
    }

    @Override
    public final String toString() {
        return "ResourceItem(qualifiers=" + s6.t_2.d + ", path=" + this.path + ", offset=-1, size=-1)";
    }
}
