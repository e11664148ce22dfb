package app.search;

import java.util.List;

import l0.MutableState;
import l0.State;
import mapdata.Item;
import mapdata.MapRoom;
import mapdata.NpcInfo;

/**
 * Coroutine body that reports one picked search entry. Kind 0 reads Item results, 1 MapRoom and 2
 * NpcInfo. All three kinds share the same fields and the same steps.
 */
public final class SearchLoadAction extends x6.SuspendLambda implements f7.Function2 {
   public final int kind;
   public final int count;
   public final int index;
   public final boolean useText;
   public final f7.Function1 onItemPick;
   public final f7.Function1 onTextPick;
   public final MutableState itemResults;
   public final f7.Function1 onQueryPick;
   public final String query;
   public final State textResults;

   public SearchLoadAction(int count, int index, boolean useText, State textResults, f7.Function1 onTextPick, MutableState itemResults, f7.Function1 onQueryPick, String query, f7.Function1 onItemPick, v6.Continuation completion, int kind) {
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
    * Every kind does the same thing: it builds a fresh copy through create and runs that copy with
    * Unit.
    */
   public Object invoke(Object scopeValue, Object completionValue) {
      int kind = this.kind;
      s7.CoroutineScope scope = (s7.CoroutineScope)scopeValue;
      v6.Continuation continuation = (v6.Continuation)completionValue;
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
    * The copy takes over every field, kind included, so it runs the same branch as this instance.
    */
   public v6.Continuation create(Object value, v6.Continuation completion) {
      switch(kind) {
      case 0:
      default:
         f7.Function1 onItemPick = this.onItemPick;
         return (v6.Continuation)(new SearchLoadAction(count, index, useText, textResults, onTextPick, itemResults, this.onQueryPick, query, onItemPick, completion, 0));
      case 1:
         f7.Function1 roomPick = this.onItemPick;
         return (v6.Continuation)(new SearchLoadAction(count, index, useText, textResults, onTextPick, itemResults, this.onQueryPick, query, roomPick, completion, 1));
      case 2:
         f7.Function1 npcPick = this.onItemPick;
         return (v6.Continuation)(new SearchLoadAction(count, index, useText, textResults, onTextPick, itemResults, this.onQueryPick, query, npcPick, completion, 2));
      }
   }

   public Object invokeSuspend(Object result) {
      int kind = this.kind;
      r6.Unit unit = r6.Unit.INSTANCE;
      f7.Function1 onItemPick = this.onItemPick;
      String query = this.query;
      f7.Function1 onQueryPick = this.onQueryPick;
      State itemResults = this.itemResults;
      State textResults = this.textResults;
      f7.Function1 onTextPick = this.onTextPick;
      boolean useText = this.useText;
      int count = this.count;
      int index = this.index;
      switch(kind) {
      case 0:
      default:
         w6.CoroutineSingletons itemSuspended = w6.CoroutineSingletons.COROUTINE_SUSPENDED;
         n7.m_2.A(result);
         // SearchScreen passes externalIndex as count and the selected row as index. A count of 0
         // or less, or a negative index, reports nothing.
         if (count > 0 && index >= 0) {
            if (useText) {
               int initialIndex = SearchComponents.noneIndex;
               // With useText set, the entry comes from the recent-search strings and goes only to
               // onTextPick. A null entry reports nothing.
               String text = (String)s6.k_2.Z(index, (List)textResults.getValue());
               if (text != null) {
                  onTextPick.invoke(text);
               }
            } else {
               int initialIndex = SearchComponents.noneIndex;
               Item item = (Item)s6.k_2.Z(index, (List)itemResults.getValue());
               if (item != null) {
                  // The query is committed before the item is passed on, in the same order as a
                  // click in ItemSelectAction.
                  onQueryPick.invoke(query);
                  onItemPick.invoke(item);
               }
            }
         }

         return unit;
      case 1:
         w6.CoroutineSingletons roomSuspended = w6.CoroutineSingletons.COROUTINE_SUSPENDED;
         n7.m_2.A(result);
         if (count > 0 && index >= 0) {
            if (useText) {
               // Same rules as kind 0, applied to MapRoom results.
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
         w6.CoroutineSingletons npcSuspended = w6.CoroutineSingletons.COROUTINE_SUSPENDED;
         n7.m_2.A(result);
         if (count > 0 && index >= 0) {
            if (useText) {
               // Same rules as kind 0, applied to NpcInfo results.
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
