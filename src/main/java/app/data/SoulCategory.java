/*
 * Value that groups souls under a named category with an icon name; id copies name at
 * construction.
 */
package app.data;

import java.util.List;
import util.StringUtils;

public final class SoulCategory {

    public final String name;

    public final String iconName;

    public final List souls;

    /** The key the souls menu keeps the open category under (the same as name). */
    public final String id;

    public SoulCategory(String name, String iconName, List souls) {
        this.name = name;
        this.iconName = iconName;
        this.souls = souls;
        this.id = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoulCategory)) {
            return false;
        }
        SoulCategory soulCategory = (SoulCategory) obj;
        // id is left out of equality, hashing and the text form, but it always equals name, so
        // equal categories also have equal ids. A null name, iconName or souls throws here and in
        // hashCode.
        return this.name.equals(soulCategory.name) && this.iconName.equals(soulCategory.iconName) && this.souls.equals(soulCategory.souls);
    }

    @Override
    public final int hashCode() {
        // Folds name and iconName through StringUtils.combineString, then adds the hash of the
        // souls list, so changing the order of the souls changes the hash.
        return this.souls.hashCode() + StringUtils.combineString(this.name.hashCode() * 31, 31, this.iconName);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SoulCategory(name=");
        sb.append(this.name);
        sb.append(", iconName=");
        sb.append(this.iconName);
        sb.append(", souls=");
        sb.append(this.souls);
        sb.append(")");
        return sb.toString();
    }
}
