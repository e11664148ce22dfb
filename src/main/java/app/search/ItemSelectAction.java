/*
 * Bundles a query, one chosen result and two callbacks into a no-argument action. Invoking it
 * always sends the query to onQuery first and then hands the result to onSelect. kind picks the
 * cast: 0 casts to Item, 1 to MapRoom and any other value to NpcInfo.
 */
package app.search;

import mapdata.Item;
import mapdata.MapRoom;
import mapdata.NpcInfo;

public final class ItemSelectAction implements f7.a {
   public final int kind;
   public final Object item;
   public final kotlin.jvm.functions.Function1 onQuery;
   public final String query;
   public final kotlin.jvm.functions.Function1 onSelect;

   public ItemSelectAction(kotlin.jvm.functions.Function1 onQuery, String query, kotlin.jvm.functions.Function1 onSelect, Object item, int kind) {
      this.kind = kind;
      this.onQuery = onQuery;
      this.query = query;
      this.onSelect = onSelect;
      this.item = item;
   }

   public final Object invoke() {
      int kind = this.kind;
      kotlin.Unit unit = r6.Unit.INSTANCE;
      kotlin.jvm.functions.Function1 onQuery = this.onQuery;
      String query = this.query;
      kotlin.jvm.functions.Function1 onSelect = this.onSelect;
      // Each branch casts only after onQuery has already received the query, so a result whose
      // type does not match kind throws ClassCastException after that first call.
      switch(kind) {
      case 0:
         onQuery.invoke(query);
         Item selectedItem = (Item)this.item;
         onSelect.invoke(selectedItem);
         break;
      case 1:
         onQuery.invoke(query);
         MapRoom selectedRoom = (MapRoom)this.item;
         onSelect.invoke(selectedRoom);
         break;
      default:
         onQuery.invoke(query);
         NpcInfo selectedNpc = (NpcInfo)this.item;
         onSelect.invoke(selectedNpc);
      }

      // Returns the Unit instance, never a callback's result.
      return unit;
   }
}
