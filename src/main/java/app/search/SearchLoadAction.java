/*
 * Performs one pick from search results as a coroutine body. The pick happens only when count is
 * positive and index is not negative. It then takes the entry at index from either the text list
 * or the typed result list. A text entry goes to onTextPick alone, while a typed entry first sends
 * query to onQueryPick and then itself to onItemPick. kind selects the cast: 0 Item, 1 MapRoom, 2
 * NpcInfo, and other values behave as 0.
 */
package app.search;

import java.util.List;

import l0.MutableState;
import l0.State;
import mapdata.Item;
import mapdata.MapRoom;
import mapdata.NpcInfo;

public final class SearchLoadAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final int kind;
   /**
    * Acts only as a gate: the pick runs only when count is above zero.
    */
   public final int count;
   /**
    * Zero-based position in whichever list useText selects; a negative value skips the pick.
    */
   public final int index;
   /**
    * true reads textResults, false reads itemResults.
    */
   public final boolean useText;
   public final kotlin.jvm.functions.Function1 onItemPick;
   public final kotlin.jvm.functions.Function1 onTextPick;
   /**
    * Its elements must match the type kind casts to, or that cast fails.
    */
   public final MutableState itemResults;
   public final kotlin.jvm.functions.Function1 onQueryPick;
   public final String query;
   public final State textResults;

   /**
    * The parameter order differs from the field order. SearchScreen passes externalIndex as count
    * and externalSelectedIndex as index.
    */
   public SearchLoadAction(int count, int index, boolean useText, State textResults, kotlin.jvm.functions.Function1 onTextPick, MutableState itemResults, kotlin.jvm.functions.Function1 onQueryPick, String query, kotlin.jvm.functions.Function1 onItemPick, kotlin.coroutines.Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.count = count;
      this.index = index;
      this.useText = useText;
      this.textResults = textResults;
      this.onTextPick = onTextPick;
      this.itemResults = itemResults;
      this.onQueryPick = onQueryPick;
      this.query = query;
      this.onItemPick = onItemPick;
   }

   /**
    * Every kind does the same thing: it builds a fresh instance bound to the given continuation
    * and runs its body with Unit. create ignores the scope value.
    */
   public Object invoke(Object scopeValue, Object completionValue) {
      int kind = this.kind;
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)scopeValue;
      kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation)completionValue;
      switch(kind) {
      case 0:
      default:
         return ((SearchLoadAction)this.create(scope, continuation)).invokeSuspend(r6.Unit.INSTANCE);
      case 1:
         return ((SearchLoadAction)this.create(scope, continuation)).invokeSuspend(r6.Unit.INSTANCE);
      case 2:
         return ((SearchLoadAction)this.create(scope, continuation)).invokeSuspend(r6.Unit.INSTANCE);
      }
   }

   /**
    * Copies every field into a new instance with the new completion, and the default branch sets
    * kind to 0.
    */
   public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      switch(kind) {
      case 0:
      default:
         kotlin.jvm.functions.Function1 onItemPick = this.onItemPick;
         return (kotlin.coroutines.Continuation)(new SearchLoadAction(count, index, useText, textResults, onTextPick, itemResults, this.onQueryPick, query, onItemPick, completion, 0));
      case 1:
         kotlin.jvm.functions.Function1 roomPick = this.onItemPick;
         return (kotlin.coroutines.Continuation)(new SearchLoadAction(count, index, useText, textResults, onTextPick, itemResults, this.onQueryPick, query, roomPick, completion, 1));
      case 2:
         kotlin.jvm.functions.Function1 npcPick = this.onItemPick;
         return (kotlin.coroutines.Continuation)(new SearchLoadAction(count, index, useText, textResults, onTextPick, itemResults, this.onQueryPick, query, npcPick, completion, 2));
      }
   }

   /**
    * Each branch checks the gate, does at most one pick and returns Unit directly without
    * suspending.
    */
   public Object invokeSuspend(Object result) {
      int kind = this.kind;
      kotlin.Unit unit = r6.Unit.INSTANCE;
      kotlin.jvm.functions.Function1 onItemPick = this.onItemPick;
      String query = this.query;
      kotlin.jvm.functions.Function1 onQueryPick = this.onQueryPick;
      State itemResults = this.itemResults;
      State textResults = this.textResults;
      kotlin.jvm.functions.Function1 onTextPick = this.onTextPick;
      boolean useText = this.useText;
      int count = this.count;
      int index = this.index;
      switch(kind) {
      case 0:
      default:
         kotlin.coroutines.intrinsics.CoroutineSingletons itemSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
         n7.m_2.A(result);
         // Example: count 1, index 2 and useText false read the third entry of itemResults; a null
         // from the lookup skips both callbacks.
         if (count > 0 && index >= 0) {
            if (useText) {
               int initialIndex = SearchComponents.noneIndex;
               String text = (String)s6.k_2.Z(index, (List)textResults.getValue());
               if (text != null) {
                  onTextPick.invoke(text);
               }
            } else {
               int initialIndex = SearchComponents.noneIndex;
               Item item = (Item)s6.k_2.Z(index, (List)itemResults.getValue());
               if (item != null) {
                  // The query is reported before the item, in the same order ItemSelectAction
                  // uses.
                  onQueryPick.invoke(query);
                  onItemPick.invoke(item);
               }
            }
         }

         return unit;
      case 1:
         kotlin.coroutines.intrinsics.CoroutineSingletons roomSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
         n7.m_2.A(result);
         // Same gate and call order as kind 0, with the entry cast to MapRoom.
         if (count > 0 && index >= 0) {
            if (useText) {
               int initialIndex = SearchContent.defaultIndex;
               String text = (String)s6.k_2.Z(index, (List)textResults.getValue());
               if (text != null) {
                  onTextPick.invoke(text);
               }
            } else {
               int initialIndex = SearchContent.defaultIndex;
               MapRoom room = (MapRoom)s6.k_2.Z(index, (List)itemResults.getValue());
               if (room != null) {
                  onQueryPick.invoke(query);
                  onItemPick.invoke(room);
               }
            }
         }

         return unit;
      case 2:
         kotlin.coroutines.intrinsics.CoroutineSingletons npcSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
         n7.m_2.A(result);
         // Same gate and call order as kind 0, with the entry cast to NpcInfo.
         if (count > 0 && index >= 0) {
            if (useText) {
               int initialIndex = NpcSearchResultsKt.zeroInt;
               String text = (String)s6.k_2.Z(index, (List)textResults.getValue());
               if (text != null) {
                  onTextPick.invoke(text);
               }
            } else {
               int initialIndex = NpcSearchResultsKt.zeroInt;
               NpcInfo npc = (NpcInfo)s6.k_2.Z(index, (List)itemResults.getValue());
               if (npc != null) {
                  onQueryPick.invoke(query);
                  onItemPick.invoke(npc);
               }
            }
         }

         return unit;
      }
   }
}
