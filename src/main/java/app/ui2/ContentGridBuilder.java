/*
 * Captures fourteen layout values and callbacks and passes them unchanged, in constructor order,
 * to MarkerDefaults.drawSettingsPanel whenever it is invoked with a scope, a composer and a change
 * mask. It returns Unit after the call.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ContentGridBuilder implements Function3 {
   public final int columns;
   public final int rows;
   public final int spacing;
   public final String title;
   public final long minWidth;
   public final long maxWidth;
   public final int padding;
   public final Function1 header;
   public final Function1 body;
   public final Function1 footer;
   public final Function1 leading;
   public final Function1 trailing;
   public final Function1 empty;
   public final Function1 overlay;

   public ContentGridBuilder(int columns, int rows, int spacing, String title, long minWidth, long maxWidth, int padding, Function1 header, Function1 body, Function1 footer, Function1 leading, Function1 trailing, Function1 empty, Function1 overlay) {
      this.columns = columns;
      this.rows = rows;
      this.spacing = spacing;
      this.title = title;
      this.minWidth = minWidth;
      this.maxWidth = maxWidth;
      this.padding = padding;
      this.header = header;
      this.body = body;
      this.footer = footer;
      this.leading = leading;
      this.trailing = trailing;
      this.empty = empty;
      this.overlay = overlay;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // The scope argument is cast and then checked with getClass, which throws
      // NullPointerException when the scope is null. Beyond that check it is not used: only the
      // composer reaches the drawing call.
      l.i_2 scope = (l.i_2)scopeArg;
      l0.o_2 composer = (l0.o_2)composerArg;
      ((Integer)changedArg).getClass();
      scope.getClass();
      MarkerDefaults.drawSettingsPanel(this.columns, this.rows, this.spacing, this.title, this.minWidth, this.maxWidth, this.padding, this.header, this.body, this.footer, this.leading, this.trailing, this.empty, this.overlay, composer, 0);
      return Unit.INSTANCE;
   }
}
