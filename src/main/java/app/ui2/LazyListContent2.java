/*
 * Adds one keyed block of items to the scope passed to invoke, and mode selects between two shapes
 * of captured data. Both branches read the item list's size and build a key function with
 * ListIndexFunction, a content-type function with ItemKeyMapper and a per-item body with
 * NoteAndTimerListContent. They then register all three with scope.c under the same group number.
 * Mode 0 treats header as a List and the other three captures as l0.y0_2 holders. Any other mode
 * treats header as a Map, state as a Function2, and selection and actions as Function1.
 */
package app.ui2;

import app.http.Creator;
import app.ui.command.ItemKeyMapper;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyListContent2 implements f7.l_2 {
   public final int mode;
   public final List items;
   public final Object header;
   public final Function1 itemContent;
   public final Object state;
   public final Object selection;
   public final Object actions;

   /**
    * The fields are typed Object so one class can hold either mode's captures. Their real types
    * are fixed only by the casts in invoke, so a mismatch between mode and arguments fails there
    * with a ClassCastException, not here.
    */
   public LazyListContent2(List items, Object header, Function1 itemContent, Object state, Object selection, Object actions, int mode) {
      this.mode = mode;
      this.items = items;
      this.header = header;
      this.itemContent = itemContent;
      this.state = state;
      this.selection = selection;
      this.actions = actions;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      // Mode 0 is the only value with its own branch. Every other value, including negative ones,
      // takes the default branch.
      switch(this.mode) {
         case 0: {
            List header = (List)this.header;
            l0.y0_2 state = (l0.y0_2)this.state;
            l0.y0_2 selection = (l0.y0_2)this.selection;
            l0.y0_2 actions = (l0.y0_2)this.actions;
            u.g_2 scope = (u.g_2)scopeArg;
            scope.getClass();
            // The branches differ only in the key source, the ListIndexFunction tag (0 or 6), the
            // ItemKeyMapper tag (14 or 20) and the last NoteAndTimerListContent argument (0 or 1).
            Creator keySource = new Creator(29);
            List items = this.items;
            int size = items.size();
            ListIndexFunction keys = new ListIndexFunction(keySource, 0, items);
            ItemKeyMapper contentTypes = new ItemKeyMapper(items, 14);
            NoteAndTimerListContent content = new NoteAndTimerListContent(items, header, this.itemContent, state, selection, actions, 0);
            // The count passed is the list size read just above, so an empty list registers 0
            // items. Both branches use the group number -632812321 and pass true.
            scope.c(size, keys, contentTypes, new t0.c_2(-632812321, content, true));
            break;
         }
         default: {
            Map header = (Map)this.header;
            Function2 state = (Function2)this.state;
            Function1 selection = (Function1)this.selection;
            Function1 actions = (Function1)this.actions;
            u.g_2 scope = (u.g_2)scopeArg;
            scope.getClass();
            ItemKeySelector keySource = new ItemKeySelector(11);
            List items = this.items;
            int size = items.size();
            ListIndexFunction keys = new ListIndexFunction(keySource, 6, items);
            ItemKeyMapper contentTypes = new ItemKeyMapper(items, 20);
            NoteAndTimerListContent content = new NoteAndTimerListContent(items, header, this.itemContent, state, selection, actions, 1);
            scope.c(size, keys, contentTypes, new t0.c_2(-632812321, content, true));
         }
      }

      return Unit.INSTANCE;
   }
}
