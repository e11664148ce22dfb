/*
 * Forwards its captured look result, two flags and action to ReaderScreens.ItemLookPanel, always
 * passing l0.b_2.A(7) as the changed flags.
 */
package app.ui2;

import app.data.ItemLookResult;

public final class ToggleContent implements f7.p_2 {
    public final ItemLookResult lookResult;
    public final boolean selected;
    public final boolean nonEmpty;
    public final f7.a action;

    public ToggleContent(ItemLookResult lookResult, boolean selected, boolean nonEmpty, f7.a action, int key) {
      this.lookResult = lookResult;
      this.selected = selected;
      this.nonEmpty = nonEmpty;
      this.action = action;
   }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        l0.o_2 composer = (l0.o_2) composerObject;
        ((Integer) changedObject).getClass();
        // changedObject is only type-checked, and its value never reaches ItemLookPanel.
        int updatedChanged = l0.b_2.A(7);
        ReaderScreens.ItemLookPanel(this.lookResult, this.selected, this.nonEmpty, this.action, composer, updatedChanged);
        return r6.w_2.a;
    }
}
