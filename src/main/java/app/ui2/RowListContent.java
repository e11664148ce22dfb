/*
 * Builds the row for the inventory item at a given index and wraps the row's callbacks so that
 * each one receives that item. An f0.d_2.c modifier is added when no highlight index is set and
 * the row's absolute position equals rowTotal. Five callback wrappers are kept between passes, and
 * the item itself is removed from the selections passed on. The row's position is also compared
 * with valueState. Everything feeds ReaderScreens.InventoryItemRow, and m always returns r6.w_2.a.
 */
package app.ui2;

import app.data.InventoryItem;
import app.net.DispatchingFunction;
import app.net.protocol.ActionRunner;
import java.util.ArrayList;
import java.util.List;

public final class RowListContent implements f7.r_2 {
	public final ArrayList items;
	public final int highlightIndex;
	public final int rowOffset;
	public final int rowTotal;
	public final f7.q_2 onSelect;
	public final f7.p_2 onEdit;
	public final f7.p_2 onCopy;
	public final f7.p_2 onDelete;
	public final f7.p_2 onMove;
	public final List labels;
	public final ArrayList selections;
	public final List options;
	public final l0.y0_2 valueState;

	public RowListContent(ArrayList items, int highlightIndex, int rowOffset, int rowTotal, f7.q_2 onSelect, f7.p_2 onEdit, f7.p_2 onCopy, f7.p_2 onDelete, f7.p_2 onMove, List labels, ArrayList selections, List options, l0.y0_2 valueState) {
		this.items = items;
		this.highlightIndex = highlightIndex;
		this.rowOffset = rowOffset;
		this.rowTotal = rowTotal;
		this.onSelect = onSelect;
		this.onEdit = onEdit;
		this.onCopy = onCopy;
		this.onDelete = onDelete;
		this.onMove = onMove;
		this.labels = labels;
		this.selections = selections;
		this.options = options;
		this.valueState = valueState;
	}

	@Override
	public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
		u.c_2 actionsScopeRow = (u.c_2) obj;
		final int i = (Integer) obj2;
		l0.o_2 composerImpl = (l0.o_2) obj3;
		int iIntValue = (Integer) obj4;
		// The scope is only null-checked through getClass(). The row is located by the index
		// alone, which must be a valid position in items or get throws.
		actionsScopeRow.getClass();
		// When neither 16 nor 32 is set in the flags, one of them is added from e(i). With flags 0
		// and e true the value becomes 32, and 32 & 145 is 0, not 144, so O's second argument is
		// true.
		if ((iIntValue & 48) == 0) {
			iIntValue |= composerImpl.e(i) ? 32 : 16;
		}
		if (composerImpl.O(iIntValue & 1, (iIntValue & 145) != 144)) {
			final InventoryItem inventoryItem = (InventoryItem) this.items.get(i);
			x0.r_2 modifier = x0.o_2.a;
			// rowOffset + i is the row's absolute position. With highlightIndex -1, rowOffset 20
			// and rowTotal 23, only i = 3 gets the extra modifier, and no row does while
			// highlightIndex is 0 or more. Each branch calls W with its own key followed by
			// p(false), so both paths make the same pair of calls.
			if (this.highlightIndex < 0 && this.rowOffset + i == this.rowTotal) {
				composerImpl.W(-1951176287);
				modifier = f0.d_2.c(modifier, 2, ((i0.c1_2) composerImpl.k(i0.e1_2.a)).a, y.e_2.a(6));
				composerImpl.p(false);
			} else {
				composerImpl.W(-1951167655);
				composerImpl.p(false);
			}
			t1.h0_2 measurePolicyD = s.n_2.d(x0.c_2.d, false);
			int i2 = composerImpl.P;
			t0.g_2 compositionContextM = composerImpl.m();
			x0.r_2 modifierC = x0.a.c(composerImpl, modifier);
			v1.i_2.c.getClass();
			v1.g_2 composeFactory = v1.h_2.b;
			composerImpl.a0();
			if (composerImpl.O) {
				composerImpl.l(composeFactory);
			} else {
				composerImpl.j0();
			}
			l0.b_2.x(v1.h_2.f, measurePolicyD, composerImpl);
			l0.b_2.x(v1.h_2.e, compositionContextM, composerImpl);
			v1.f_2 composeNodeSetter = v1.h_2.g;
			if (composerImpl.O || !g7.k_2.a(composerImpl.L(), Integer.valueOf(i2))) {
				b.b_2.v(i2, composerImpl, i2, composeNodeSetter);
			}
			l0.b_2.x(v1.h_2.d, modifierC, composerImpl);
			f7.q_2 function3 = this.onSelect;
			// A new wrapper is built and stored with g0 when either g call reports true or L()
			// returns the sentinel l0.k_2.a; otherwise the stored one is reused. The single |
			// makes both g calls run every time, which || would not.
			boolean zG = composerImpl.g(function3) | composerImpl.g(inventoryItem);
			Object objL = composerImpl.L();
			l0.t0_2 sentinelValue = l0.k_2.a;
			if (zG || objL == sentinelValue) {
				objL = new DispatchingFunction(function3, 10, inventoryItem);
				composerImpl.g0(objL);
			}
			f7.l_2 function1 = (f7.l_2) objL;
			f7.p_2 function2 = this.onEdit;
			boolean zG2 = composerImpl.g(function2) | composerImpl.g(inventoryItem);
			Object objL2 = composerImpl.L();
			if (zG2 || objL2 == sentinelValue) {
				objL2 = new ActionRunner(function2, 19, inventoryItem);
				composerImpl.g0(objL2);
			}
			f7.a function0 = (f7.a) objL2;
			f7.p_2 function22 = this.onCopy;
			boolean zG3 = composerImpl.g(function22) | composerImpl.g(inventoryItem);
			Object objL3 = composerImpl.L();
			if (zG3 || objL3 == sentinelValue) {
				objL3 = new ForwardInputAction(function22, inventoryItem, 0);
				composerImpl.g0(objL3);
			}
			f7.l_2 function12 = (f7.l_2) objL3;
			f7.p_2 function23 = this.onDelete;
			boolean zG4 = composerImpl.g(function23) | composerImpl.g(inventoryItem);
			Object objL4 = composerImpl.L();
			if (zG4 || objL4 == sentinelValue) {
				objL4 = new ForwardInputAction(function23, inventoryItem, 1);
				composerImpl.g0(objL4);
			}
			f7.l_2 function13 = (f7.l_2) objL4;
			f7.p_2 function24 = this.onMove;
			boolean zG5 = composerImpl.g(function24) | composerImpl.g(inventoryItem);
			Object objL5 = composerImpl.L();
			if (zG5 || objL5 == sentinelValue) {
				objL5 = new ForwardInputAction(function24, inventoryItem, 2);
				composerImpl.g0(objL5);
			}
			f7.l_2 function14 = (f7.l_2) objL5;
			List list = this.labels;
			ArrayList arrayList = new ArrayList();
			// Every selection is passed on except those whose id equals this item's id. For
			// selections A, B and C with row item B, the row receives A and C. Each entry must be
			// an InventoryItem with a non-null id.
			for (final Object obj5 : this.selections) {
				if (!((InventoryItem) obj5).id.equals(inventoryItem.id)) {
					arrayList.add(obj5);
				}
			}
			List list2 = this.options;
			l0.y0_2 mutableState = this.valueState;
			// This is true when the row's absolute position equals the int held in valueState; for
			// example, rowOffset 20, i 3 and a stored 23.
			boolean z2 = (this.rowOffset + i) == ((Number) mutableState.getValue()).intValue();
			Object objL6 = composerImpl.L();
			// Unlike the five wrappers above, this one is built only when L() returns the
			// sentinel, with no check on mutableState.
			if (objL6 == sentinelValue) {
				objL6 = new FlagSetterAction(mutableState, 26);
				composerImpl.g0(objL6);
			}
			ReaderScreens.InventoryItemRow(inventoryItem, function1, function0, function12, function13, function14, list, arrayList, list2, z2, (f7.a) objL6, composerImpl, 0);
			composerImpl.p(true);
		} else {
			composerImpl.R();
		}
		return r6.w_2.a;
	}
}
