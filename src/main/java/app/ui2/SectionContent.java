/*
 * Draws one labelled toggle row from a stored label, enabled flag, style and click callback. mode
 * selects WheelComposables.styledCheckboxRow for 0 and RadialWheelUi.settingToggleRow for any
 * other value.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {
   public final int mode;
   public final String label;
   public final boolean enabled;
   public final i0.t6_2 style;
   public final Function1 onClick;

   /**
    * The changed parameter is accepted but not kept. Both branches send a value derived from a
    * constant instead.
    */
   public SectionContent(String label, boolean enabled, i0.t6_2 style, Function1 onClick, int changed, int mode) {
      this.mode = mode;
      this.label = label;
      this.enabled = enabled;
      this.style = style;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.mode) {
         case 0: {
            l0.o_2 composer = (l0.o_2)composerArg;
            ((Integer)changedArg).getClass();
            // Both branches ignore changedArg and pass the constant 3079 through l0.b_2.A. Only
            // mode 0 wraps onClick with f7.l_2.of; the other branch passes onClick as it is.
            int changed = l0.b_2.A(3079);
            WheelComposables.styledCheckboxRow(this.label, this.enabled, this.style, f7.l_2.of(this.onClick), composer, changed);
            break;
         }
         default: {
            l0.o_2 composer = (l0.o_2)composerArg;
            ((Integer)changedArg).getClass();
            int changed = l0.b_2.A(3079);
            RadialWheelUi.settingToggleRow(this.label, this.enabled, this.style, this.onClick, composer, changed);
         }
      }

      return Unit.INSTANCE;
   }
}
