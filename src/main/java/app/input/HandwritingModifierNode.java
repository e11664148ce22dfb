package app.input;

import c1.e_2;
import c1.t_2;
import c1.v_2;

import p1.a0_2;
import p1.e0;
import p1.i_2;
import p1.j_2;

import v1.b1_2;
import v1.l_2;
import v1.m_2;
import v1.n_2;
import v1.q1_2;
import v1.u1_2;

/**
 * Routes pointer input through a delegate node that runs PointerEventDispatcher kind 0 with this
 * node as its target.
 */
public final class HandwritingModifierNode extends l_2 implements q1_2, e_2, t_2 {
    public boolean isHandwritingActive;
    public f7.a onHandwritingRequest;
    public final e0 delegate;

    public HandwritingModifierNode(f7.a function0) {
        onHandwritingRequest = function0;
        PointerEventDispatcher pointerEventDispatcher = new PointerEventDispatcher(0, this);
        i_2 pass = a0_2.a;
        e0 pointerInputNode = new e0(null, null, pointerEventDispatcher);
        // The delegate is attached with J0 and also kept in a field, because B and f0 forward to
        // it.
        J0(pointerInputNode);
        delegate = pointerInputNode;
    }

    @Override
    public final void B(i_2 event, j_2 pass, long bounds) {
        delegate.B(event, pass, bounds);
    }

    @Override
    public final void e0(v_2 focusState) {
        // Follows focus each time it changes.
        isHandwritingActive = focusState.a();
    }

    @Override
    public final void f0() {
        delegate.f0();
    }

    @Override
    public final long p() {
        n_2 handwritingBoundsRect = androidx.compose.foundation.text.handwriting.a.a;
        s2.c_2 density = m_2.w(this).B;
        handwritingBoundsRect.getClass();
        int i = u1_2.b;
        // Expands the touch bounds by the handwriting padding converted to pixels
        return b1_2.c(
                density.Q(handwritingBoundsRect.a_2),
                density.Q(handwritingBoundsRect.b_3),
                density.Q(handwritingBoundsRect.c),
                density.Q(handwritingBoundsRect.d));
    }
}
