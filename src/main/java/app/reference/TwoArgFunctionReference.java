package app.reference;

import app.ui2.AnsiColorUpdate;
import app.ui2.GameViewModel;

/**
 * Two-argument function reference to a {@link GameViewModel} callback, picked by id: 8 is
 * updateAnsiColor(index, color), which stores one colour of the ANSI palette in the view model's
 * scope (AnsiColorUpdate).
 */
public final class TwoArgFunctionReference extends g7.i_2 implements f7.p_2 {
    public final int id;

    public TwoArgFunctionReference(int arity, Object receiver, Class type, String name, String signature, int flags, int extraFlags, int id) {
        super(arity, receiver, type, name, signature, flags, extraFlags);
        this.id = id;
    }

    @Override
    public final Object invoke(Object index, Object color) {
        GameViewModel viewModel = (GameViewModel) this.e;
        int colorIndex = ((Number) index).intValue();
        // The colour arrives wrapped (a Compose Color) or as its packed long
        long packed = color instanceof e1.q_2 ? ((e1.q_2) color).a_2 : ((Number) color).longValue();
        s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new AnsiColorUpdate(colorIndex, packed, viewModel), 3);
        return r6.w_2.a;
    }
}
