/*
 * Wraps another f7.a; b runs the wrapped action for every mode value, because each switch branch
 * only breaks, then returns r6.w_2.a.
 */
package app.ui2;

public final class DelegatingAction implements f7.a {

	public final f7.a action;
	public final int mode;

	public DelegatingAction(int mode, f7.a action) {
		this.mode = mode;
		this.action = action;
	}

	@Override
	public Object b() {
		switch (mode) {
			case 0:
				break;
			case 1:
				break;
			case 2:
				break;
			case 3:
				break;
			case 4:
				break;
			default:
				break;
		}

		action.b();
		return r6.w_2.a;
	}

}
