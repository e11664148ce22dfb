/*
 * Holds one room id as a value-style search state. Two instances are equal exactly when their
 * roomId strings are equal. The hash code is the roomId hash, and the text form wraps the id.
 */
package app.search;

import app.util.StringUtils;

public final class LocationDetailQuery extends SearchState {
   public final String roomId;

   public LocationDetailQuery(String roomId) {
      super();
      // Dereferencing roomId makes a null argument fail here, so the stored id is never null.
      roomId.getClass();
      this.roomId = roomId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LocationDetailQuery)) {
         return false;
      } else {
         LocationDetailQuery that = (LocationDetailQuery)other;
         if (!g7.Intrinsics.areEqual(this.roomId, that.roomId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      return this.roomId.hashCode();
   }

   public String toString() {
      return StringUtils.concat("LocationDetail(roomId=", this.roomId, ")");
   }
}
