/*
 * Captures the settings, state holders and callbacks for MarkerDefaults.mapScreen and forwards
 * them unchanged each time i is invoked with a composer. The class does no work of its own. The
 * constructor writes each field once, i is the only method that reads them, and i always returns
 * r6.w_2.a.
 */
package app.ui2;

import mapdata.MapDatabase;
import mapdata.MapState;

public final class PanelContent4 implements f7.p_2 {
	/**
	 * Fields are declared, assigned and passed to mapScreen in the same order. Adding a value
	 * means updating the constructor, the field list and the call together.
	 */
	public final MapState source;
	public final boolean enabled;
	public final MapDatabase style;
	public final boolean active;
	public final int width;
	public final int height;
	public final int padding;
	public final f7.a leadingAction;
	public final f7.l_2 titleState;
	public final f7.l_2 subtitleState;
	public final f7.l_2 detailState;
	public final boolean expanded;
	public final f7.a trailingAction;
	public final String label;
	public final long startTime;
	public final long endTime;
	public final int count;
	public final f7.l_2 stateOne;
	public final f7.l_2 stateTwo;
	public final f7.l_2 stateThree;
	public final f7.l_2 stateFour;
	public final f7.a actionOne;
	public final f7.a actionTwo;
	public final f7.a actionThree;
	public final f7.q_2 handler;
	public final f7.a actionFour;
	public final int index;
	public final boolean visible;
	public final x0.r_2 modifier;
	public final int columns;
	public final int rows;

	/**
	 * Each argument is copied into the field of the same name. The parameters are positional and
	 * many share a type, such as the four f7.l_2 states or the several ints. Swapping two of them
	 * still compiles but hands mapScreen the wrong value.
	 */
	public PanelContent4(
			MapState source, boolean enabled, MapDatabase style, boolean active,
			int width, int height, int padding,
			f7.a leadingAction, f7.l_2 titleState, f7.l_2 subtitleState, f7.l_2 detailState,
			boolean expanded,
			f7.a trailingAction, String label, long startTime, long endTime, int count,
			f7.l_2 stateOne, f7.l_2 stateTwo, f7.l_2 stateThree, f7.l_2 stateFour,
			f7.a actionOne, f7.a actionTwo, f7.a actionThree, f7.q_2 handler,
			f7.a actionFour, int index, boolean visible, x0.r_2 modifier,
			int unused,
			int columns, int rows) {
		this.source = source;
		this.enabled = enabled;
		this.style = style;
		this.active = active;
		this.width = width;
		this.height = height;
		this.padding = padding;
		this.leadingAction = leadingAction;
		this.titleState = titleState;
		this.subtitleState = subtitleState;
		this.detailState = detailState;
		this.expanded = expanded;
		this.trailingAction = trailingAction;
		this.label = label;
		this.startTime = startTime;
		this.endTime = endTime;
		this.count = count;
		this.stateOne = stateOne;
		this.stateTwo = stateTwo;
		this.stateThree = stateThree;
		this.stateFour = stateFour;
		this.actionOne = actionOne;
		this.actionTwo = actionTwo;
		this.actionThree = actionThree;
		this.handler = handler;
		this.actionFour = actionFour;
		this.index = index;
		this.visible = visible;
		this.modifier = modifier;
		this.columns = columns;
		this.rows = rows;
	}

	@Override
	public final Object i(Object obj, Object obj2) {
		// The second argument is only cast to Integer and checked through getClass(). A
		// non-Integer throws ClassCastException and null throws NullPointerException; its value is
		// otherwise not used.
		l0.o_2 composer = (l0.o_2) obj;
		((Integer) obj2).getClass();
		// columns reaches mapScreen only after passing through l0.b_2.A. rows is passed as is, as
		// the last argument after the composer and the two computed ints.
		int activeChanged = l0.b_2.A(1 | 1);
		int activeChanged2 = l0.b_2.A(columns);
		MarkerDefaults.mapScreen(
				this.source, this.enabled, this.style, this.active, this.width, this.height, this.padding,
				this.leadingAction, this.titleState, this.subtitleState, this.detailState,
				this.expanded, this.trailingAction, this.label, this.startTime, this.endTime, this.count,
				this.stateOne, this.stateTwo, this.stateThree, this.stateFour,
				this.actionOne, this.actionTwo, this.actionThree, this.handler,
				this.actionFour, this.index, this.visible, this.modifier, composer, activeChanged, activeChanged2, this.rows);
		return r6.w_2.a;
	}
}
