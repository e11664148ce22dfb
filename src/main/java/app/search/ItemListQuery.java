/*
 * Holds one search query string as a value-style search state. Two instances are equal exactly
 * when their query strings are equal. The hash code comes from the query alone, and the text form
 * wraps the query.
 */
package app.search;

import app.util.StringUtils;

public final class ItemListQuery extends SearchState {
   public final String query;

   public ItemListQuery(String query) {
      super();
      // Dereferencing query makes a null argument fail here instead of being stored.
      query.getClass();
      this.query = query;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ItemListQuery)) {
         return false;
      } else {
         ItemListQuery that = (ItemListQuery)other;
         if (!g7.Intrinsics.areEqual(this.query, that.query)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      return this.query.hashCode();
   }

   public String toString() {
      return StringUtils.concat("ItemList(query=", this.query, ")");
   }
}
