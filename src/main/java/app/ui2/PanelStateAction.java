/*
 * Repeats a call to ReaderScreens.BookReaderPanel with the stored BookReaderResult, two flags and
 * two callbacks each time it is invoked with a composer, returning Unit.
 */
package app.ui2;

import app.data.BookReaderResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PanelStateAction implements Function2 {
   public final BookReaderResult source;
   public final boolean enabled;
   public final boolean expanded;
   public final Function1 onChange;
   public final Function0 onDismiss;

   /**
    * The last constructor parameter is accepted but not stored. The value sent on in invoke is
    * derived from a constant instead.
    */
   public PanelStateAction(BookReaderResult source, boolean enabled, boolean expanded, Function1 onChange, Function0 onDismiss, int changed) {
      this.source = source;
      this.enabled = enabled;
      this.expanded = expanded;
      this.onChange = onChange;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      l0.o_2 composer = (l0.o_2)composerArg;
      ((Integer)changedArg).getClass();
      // The incoming change mask is discarded, and the constant 7 passed through l0.b_2.A is sent
      // on every call. onChange is wrapped by f7.l_2.of and onDismiss by f7.a.of.
      int changed = l0.b_2.A(7);
      ReaderScreens.BookReaderPanel(this.source, this.enabled, this.expanded, f7.l_2.of(this.onChange), f7.a.of(this.onDismiss), composer, changed);
      return Unit.INSTANCE;
   }
}
