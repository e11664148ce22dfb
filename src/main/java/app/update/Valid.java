/*
 * An UpdateState that holds a download URL, a channel and a dev pin, any of which may be null.
 * Equality, hashing and toString cover all three fields in that order.
 */
package app.update;

import g7.k_2;

import text.StringUtils;

public final class Valid extends UpdateState {
    public final String downloadUrl;
    public final String channel;
    public final String devPin;

    public Valid(String downloadUrl, String channel, String devPin) {
        this.downloadUrl = downloadUrl;
        this.channel = channel;
        this.devPin = devPin;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Valid)) {
            return false;
        }
        Valid valid = (Valid) obj;
        if (!k_2.a(this.downloadUrl, valid.downloadUrl)) {
            return false;
        }
        if (!k_2.a(this.channel, valid.channel)) {
            return false;
        }
        return k_2.a(this.devPin, valid.devPin);
    }

    public final int hashCode() {
        String url = this.downloadUrl;
        // Each null field contributes 0, giving ((url * 31) + channel) * 31 + pin. With all three
        // null the hash is 0.
        int hash = (url == null ? 0 : url.hashCode()) * 31;
        String channelName = this.channel;
        int hash2 = (hash + (channelName == null ? 0 : channelName.hashCode())) * 31;
        String pin = this.devPin;
        return hash2 + (pin != null ? pin.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = StringUtils.beginConcat(
            "Valid(downloadUrl=",
            this.downloadUrl,
            ", channel=",
            this.channel,
            ", devPin="
        );
        return StringUtils.endConcat(builder, this.devPin, ")");
    }
}
