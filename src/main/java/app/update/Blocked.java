/*
 * An UpdateState that carries a message and an optional download URL. The one-argument constructor
 * leaves the URL null. Equality, hashing and toString all cover both fields.
 */
package app.update;

import g7.k_2;

import text.StringUtils;

public final class Blocked extends UpdateState {
    public final String message;
    public final String downloadUrl;

    public Blocked(String message) {
        this.message = message;
        this.downloadUrl = null;
    }

    public Blocked(String message, String downloadUrl) {
        this.message = message;
        this.downloadUrl = downloadUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Blocked)) {
            return false;
        }
        Blocked blocked = (Blocked) obj;
        if (!k_2.a(this.message, blocked.message)) {
            return false;
        }
        return k_2.a(this.downloadUrl, blocked.downloadUrl);
    }

    public final int hashCode() {
        // message is dereferenced directly, so a null message throws here; a null downloadUrl adds
        // 0.
        int hash = this.message.hashCode() * 31;
        String url = this.downloadUrl;
        return hash + (url == null ? 0 : url.hashCode());
    }

    public final String toString() {
        String text = StringUtils.concat(
            "Blocked(message=",
            this.message,
            ", downloadUrl=",
            this.downloadUrl,
            ")"
        );
        return text;
    }
}
