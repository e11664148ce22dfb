/*
 * Immutable data holder for one sound reference: the owner it belongs to (type, id, name), the
 * field it sits in, its current URI and display name, and an action index. equals, hashCode and
 * toString all cover all seven fields, so two instances with equal values match as map keys or
 * list entries.
 */
package app.settings2;

import g7.k_2;

import util.StringUtils;

/**
 * A broken sound reference.
 */
public final class BrokenSoundItem {

    public final AlertType ownerType;
    public final String ownerId;
    public final String ownerName;
    public final String fieldLabel;
    public final String currentUri;
    public final String displayName;
    public final int actionIndex;

    public BrokenSoundItem(AlertType ownerType, String ownerId, String ownerName,
                           String fieldLabel, String currentUri, String displayName, int actionIndex) {
        // getClass forces ownerId, ownerName, currentUri and displayName to be non-null; ownerType
        // and fieldLabel are stored without this check.
        ownerId.getClass();
        ownerName.getClass();
        currentUri.getClass();
        displayName.getClass();
        this.ownerType = ownerType;
        this.ownerId = ownerId;
        this.ownerName = ownerName;
        this.fieldLabel = fieldLabel;
        this.currentUri = currentUri;
        this.displayName = displayName;
        this.actionIndex = actionIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrokenSoundItem)) {
            return false;
        }
        BrokenSoundItem brokenSoundItem = (BrokenSoundItem) obj;
        // ownerType is compared by reference, the strings through g7.k_2.a, and actionIndex by
        // value.
        return this.ownerType == brokenSoundItem.ownerType && k_2.a(this.ownerId, brokenSoundItem.ownerId) && k_2.a(this.ownerName, brokenSoundItem.ownerName) && k_2.a(this.fieldLabel, brokenSoundItem.fieldLabel) && k_2.a(this.currentUri, brokenSoundItem.currentUri) && k_2.a(this.displayName, brokenSoundItem.displayName) && this.actionIndex == brokenSoundItem.actionIndex;
    }

    @Override
    public final int hashCode() {
        // Starts from ownerType's hash times 31 and folds in each string through StringUtils.b
        // with factor 31, in field order. actionIndex's hash is added last.
        return Integer.hashCode(this.actionIndex) + StringUtils.b(StringUtils.b(StringUtils.b(StringUtils.b(StringUtils.b(this.ownerType.hashCode() * 31, 31, this.ownerId), 31, this.ownerName), 31, this.fieldLabel), 31, this.currentUri), 31, this.displayName);
    }

    @Override
    public final String toString() {
        AlertType alertType = this.ownerType;
        String str = this.ownerId;
        String str2 = this.ownerName;
        String str3 = this.fieldLabel;
        String str4 = this.currentUri;
        String str5 = this.displayName;
        int index = this.actionIndex;
        StringBuilder sb = new StringBuilder("BrokenSoundItem(ownerType=");
        sb.append(alertType);
        sb.append(", ownerId=");
        sb.append(str);
        sb.append(", ownerName=");
        // Produces text of the form BrokenSoundItem(ownerType=…, ownerId=…, …, actionIndex=…).
        StringUtils.z(sb, str2, ", fieldLabel=", str3, ", currentUri=");
        StringUtils.z(sb, str4, ", displayName=", str5, ", actionIndex=");
        return StringUtils.n(sb, index, ")");
    }
}
