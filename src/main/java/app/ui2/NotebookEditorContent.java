/*
 * Renders one of two notebook editor pieces, picked by mode, when invoked with a composer and an
 * Integer of changed flags. Mode 0 emits a node holding an element built from the notebook's
 * colorHex, then s.c_2.c, then the notebook's name. Every other mode emits only a heading: "Edit
 * Notebook" when a notebook is held and "New Notebook" when it is null. Both paths return
 * r6.w_2.a.
 */
package app.ui2;

import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import com.nordelin.client.data.Notebook;

public final class NotebookEditorContent implements f7.p_2 {
	public final int mode;
	public final Notebook notebook;

	/**
	 * Mode 0 reads notebook.colorHex and notebook.name, so it needs a non-null notebook; a null
	 * one there throws NullPointerException, while any other mode accepts null.
	 */
	public NotebookEditorContent(Notebook notebook, int mode) {
		this.mode = mode;
		this.notebook = notebook;
	}

	@Override
	public final Object i(Object p0, Object p1) {
		switch (mode) {
	case 0: {
			l0.o_2 composerImpl = (l0.o_2) p0;
			int iIntValue = (Integer) p1;
			l0.o_2 composer = composerImpl;
			// The body runs only when O accepts the flags; otherwise R is called. For a flags
			// value of 2 the second argument is false, since 2 & 3 equals 2.
			if (composerImpl.O(iIntValue & 1, (iIntValue & 3) != 2)) {
				x0.i_2 horizontalCenterVertically = x0.c_2.n;
				s.a1_2 measurePolicyA = s.z0_2.a(s.j_2.a, horizontalCenterVertically, composer, 48);
				int i2 = composer.P;
				t0.g_2 compositionContextM = composer.m();
				x0.r_2 modifierC = x0.a.c(composer, x0.o_2.a);
				v1.i_2.c.getClass();
				v1.g_2 composeFactory = v1.h_2.b;
				composer.a0();
				if (composer.O) {
					composer.l(composeFactory);
				} else {
					composer.j0();
				}
				l0.b_2.x(v1.h_2.f, measurePolicyA, composer);
				l0.b_2.x(v1.h_2.e, compositionContextM, composer);
				v1.f_2 composeNodeSetterU = v1.h_2.g;
				// b.b_2.v runs when the field O is true, or when the value from L() no longer
				// equals the key P that was read before a0.
				if (composer.O || !g7.k_2.a(composer.L(), Integer.valueOf(i2))) {
					b.b_2.v(i2, composer, i2, composeNodeSetterU);
				}
				l0.b_2.x(v1.h_2.d, modifierC, composer);
				x0.o_2 companion = x0.o_2.a;
				x0.r_2 modifierClip = i7.a.h(androidx.compose.foundation.layout.c_2.l(companion, 10), y.e_2.a);
				x0.r_2 modifierA = androidx.compose.foundation.a.a(modifierClip, i7.a.B(this.notebook.colorHex), e1.f0_2.a);
				s.n_2.a(modifierA, composer, 0);
				s.c_2.c(composer, androidx.compose.foundation.layout.c_2.p(companion, 8));
				i0.c8_2.b(this.notebook.name, null, ((ThemeColors) composer.k(LocalAppColors.colors)).primaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
				composer.p(true);
			} else {
				composer.R();
			}
			return r6.w_2.a;
	}
		default: {
			l0.o_2 composerImpl = (l0.o_2) p0;
			int iIntValue = (Integer) p1;
			l0.o_2 composer = composerImpl;
			if (composerImpl.O(iIntValue & 1, (iIntValue & 3) != 2)) {
				String str = this.notebook != null ? "Edit Notebook" : "New Notebook";
				i0.c8_2.b(str, null, ((ThemeColors) composer.k(LocalAppColors.colors)).primaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
			} else {
				composer.R();
			}
			return r6.w_2.a;
		}
		}
	}
}
