/*
 * Describes one map image: its id, file name, display name, pixel width and height, grid size,
 * region code and whether it is a major map. id and name hold the same values as mapId and
 * displayName. Equality and hashing cover the nine constructor fields and leave out those two
 * aliases.
 */
package mapdata;

import app.sync2.ButtonDefaults;
import strings.StringUtils;

public final class MapInfo {
    public final int mapId;
    public final String filename;
    public final String displayName;
    public final int imageWidth;
    public final int imageHeight;
    public final int gridSizeX;
    public final int gridSizeY;
    public final String regionShortcode;
    public final boolean isMajorMap;
    public final int id;
    public final String name;

    public MapInfo(int mapId, String filename, String displayName, int imageWidth, int imageHeight, int gridSizeX, int gridSizeY, String regionShortcode, boolean isMajorMap) {
        this.mapId = mapId;
        this.filename = filename;
        this.displayName = displayName;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.gridSizeX = gridSizeX;
        this.gridSizeY = gridSizeY;
        this.regionShortcode = regionShortcode;
        this.isMajorMap = isMajorMap;
        // The aliases copy from fields set above, so these lines must stay after mapId and
        // displayName are assigned.
        this.id = this.mapId;
        this.name = this.displayName;
    }

    /**
     * All nine constructor fields must match. filename, displayName and regionShortcode are
     * compared with String.equals on this map's values, so those must be non-null.
     */
    public boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof MapInfo)) {
                return false;
            }
            MapInfo mapInfo = (MapInfo) object;
            if (this.mapId != mapInfo.mapId) {
                return false;
            }
            if (!this.filename.equals(mapInfo.filename)) {
                return false;
            }
            if (!this.displayName.equals(mapInfo.displayName)) {
                return false;
            }
            if (this.imageWidth != mapInfo.imageWidth) {
                return false;
            }
            if (this.imageHeight != mapInfo.imageHeight) {
                return false;
            }
            if (this.gridSizeX != mapInfo.gridSizeX) {
                return false;
            }
            if (this.gridSizeY != mapInfo.gridSizeY) {
                return false;
            }
            if (!this.regionShortcode.equals(mapInfo.regionShortcode)) {
                return false;
            }
            if (this.isMajorMap != mapInfo.isMajorMap) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int nameHash = Integer.hashCode(this.mapId);
        int nameCombined = StringUtils.combineString(nameHash * 31, 31, this.filename);
        nameCombined = StringUtils.combineString(nameCombined, 31, this.displayName);
        // ButtonDefaults.combineInt takes the int value first, then the running hash, then 31.
        // StringUtils.combineString takes the running hash first. Swapping the argument order
        // would still compile but change every hash.
        nameCombined = ButtonDefaults.combineInt(this.imageWidth, nameCombined, 31);
        nameCombined = ButtonDefaults.combineInt(this.imageHeight, nameCombined, 31);
        nameCombined = ButtonDefaults.combineInt(this.gridSizeX, nameCombined, 31);
        nameCombined = ButtonDefaults.combineInt(this.gridSizeY, nameCombined, 31);
        nameCombined = StringUtils.combineString(nameCombined, 31, this.regionShortcode);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so isMajorMap always changes
        // the final sum.
        return nameCombined + Boolean.hashCode(this.isMajorMap);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("MapInfo(mapId=");
        sb.append(this.mapId);
        sb.append(", filename=");
        sb.append(this.filename);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", imageWidth=");
        sb.append(this.imageWidth);
        sb.append(", imageHeight=");
        // appendIntFields covers imageHeight through the gridSizeY label, so the next append
        // supplies only gridSizeY's value.
        StringUtils.appendIntFields(sb, this.imageHeight, ", gridSizeX=", this.gridSizeX, ", gridSizeY=");
        sb.append(this.gridSizeY);
        sb.append(", regionShortcode=");
        sb.append(this.regionShortcode);
        sb.append(", isMajorMap=");
        sb.append(this.isMajorMap);
        sb.append(")");
        return sb.toString();
    }
}
