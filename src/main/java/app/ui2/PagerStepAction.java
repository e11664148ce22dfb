/*
 * Steps a page index held in pageState through the alerts list and launches a PickRandomItemJob
 * with pagerState, the list and the page state on scope through s7.y_2.x. The job's last argument
 * is 0 after a forward step and 1 after a backward one. An empty list leaves the page state
 * unchanged and launches nothing.
 */
package app.ui2;

import java.util.List;

public final class PagerStepAction implements f7.a {
	
	public final List alerts;
	public final kotlinx.coroutines.CoroutineScope scope;
	public final l0.y0_2 pageState;
	public final u.r_2 pagerState;
	public final int direction;

	public PagerStepAction(List alerts, kotlinx.coroutines.CoroutineScope scope, l0.y0_2 pageState, u.r_2 pagerState, int direction) {
		this.direction = direction;
		this.alerts = alerts;
		this.scope = scope;
		this.pageState = pageState;
		this.pagerState = pagerState;
	}

	// direction 0 moves to the next page, any other value to the previous one, wrapping at the ends
	@Override
	public Object b() {
		switch (direction) {
			case 0: {
				List local = alerts;
				if (!local.isEmpty()) {
					l0.y0_2 page = pageState;
					// With 3 alerts and page 2 the new value is (2+1) % 3 = 0, which gives the
					// wrap to the start.
					page.setValue((WheelComposables.readInt(page) + 1) % local.size());
					PickRandomItemJob job = new PickRandomItemJob(pagerState, local, page, null, 0);
					s7.y_2.x(scope, null, null, job, 3);
				}
				break;
			}
			default: {
				List local = alerts;
				if (!local.isEmpty()) {
					l0.y0_2 page = pageState;

					int newIdx;
					// At page 0 the index starts from the list size, so with 3 alerts the
					// decrement gives 2; from page 2 it gives 1.
					if (WheelComposables.readInt(page) > 0) {
						newIdx = ((Number) page.getValue()).intValue();
					} else {
						newIdx = local.size();

					}
					newIdx--;

					page.setValue(newIdx);

					PickRandomItemJob job = new PickRandomItemJob(pagerState, local, page, null, 1);
					s7.y_2.x(scope, null, null, job, 3);
				}

				break;
			}
		}
		return r6.w_2.a;
	}

}
