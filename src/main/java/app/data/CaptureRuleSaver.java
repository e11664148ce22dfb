/*
 * Edits the capture rule list held in a preferences snapshot, choosing the edit by label. n builds
 * a fresh saver with the same store and rule and puts the preferences object in its result field.
 * i casts its arguments, calls n, and runs s on the new saver with Unit. s loads the rules through
 * CaptureHandler.loadCaptureRules, builds the new list, and writes it as JSON under
 * CaptureSettingKeys.captureRulesJson using the store's json field, so s depends on n having set
 * result first.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;

import com.nordelin.client.data.CaptureRule;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Variant 0 appends the rule after the highest sort order; variant 1 replaces the stored rule with the same id.
public final class CaptureRuleSaver extends x6.i_2 implements f7.p_2<Object, Object, Object> {
	public Object result;
	/**
	 * Picks the branch in n, i and s: 0 takes the append path, and every other value falls to each
	 * switch's default, the replace path.
	 */
	public final int label;
	public final CaptureHandler store;
	public final CaptureRule rule;

	public CaptureRuleSaver(CaptureHandler captureHandler, CaptureRule captureRule, kotlin.coroutines.Continuation continuation, int variant) {
		super(2, continuation);
		this.label = variant;
		this.store = captureHandler;
		this.rule = captureRule;
	}

	@Override
	public final kotlin.coroutines.Continuation n(Object preferences, kotlin.coroutines.Continuation continuation) {
		switch (this.label) {
			case 0: {
				final CaptureRule rule = this.rule;
				final CaptureHandler store = this.store;
				CaptureRuleSaver appendSaver = new CaptureRuleSaver(store, rule, continuation, 0);
				appendSaver.result = preferences;
				return appendSaver;
			}
			default: {
				final CaptureRule rule = this.rule;
				final CaptureHandler store = this.store;
				// Any non-zero label is rebuilt as 1 here, so a saver made with 5 behaves exactly
				// like one made with 1.
				CaptureRuleSaver replaceSaver = new CaptureRuleSaver(store, rule, continuation, 1);
				replaceSaver.result = preferences;
				return replaceSaver;
			}
		}
	}

	@Override
	public final Object i(Object preferences, Object continuation) {
		switch (this.label) {
			case 0: {
				CaptureRuleSaver appendSaver = (CaptureRuleSaver) n((MutablePreferences) preferences, (kotlin.coroutines.Continuation) continuation);
				kotlin.Unit unit = r6.w_2.a;
				appendSaver.s(unit);
				return unit;
			}
			default: {
				CaptureRuleSaver replaceSaver = (CaptureRuleSaver) n((MutablePreferences) preferences, (kotlin.coroutines.Continuation) continuation);
				kotlin.Unit unit = r6.w_2.a;
				replaceSaver.s(unit);
				return unit;
			}
		}
	}

	@Override
	public final Object s(Object value) {
		switch (this.label) {
			case 0: {
				MutablePreferences preferences = (MutablePreferences) this.result;
				kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
				n7.m_2.A(value);
				List rules = CaptureHandler.loadCaptureRules(this.store, preferences);
				// maxOrder stays null when there are no rules; otherwise the first rule seeds it
				// and each later one replaces it only when larger, so orders 0, 3, 2 give 3.
				Integer maxOrder = null;
				Iterator iterator = rules.iterator();
				if (iterator.hasNext()) {
					maxOrder = Integer.valueOf(((CaptureRule) iterator.next()).sortOrder);
					while (iterator.hasNext()) {
						Integer order = Integer.valueOf(((CaptureRule) iterator.next()).sortOrder);
						if (((Comparable) maxOrder).compareTo(order) < 0) {
							maxOrder = order;
						}
					}
				}
				// The copy gets maxOrder + 1: 3 gives 4, an empty list gives -1 + 1 = 0, and
				// repeated orders don't matter because only the largest counts; Integer.MAX_VALUE
				// would wrap to Integer.MIN_VALUE.
				CaptureRule added = CaptureRule.copy$default(this.rule, null, null, null, false, false, (maxOrder != null ? maxOrder.intValue() : -1) + 1, 31);
				r8.c_2 json = this.store.json;
				// The whole list is serialized again together with the new copy, so every rule
				// that loadCaptureRules returned is written back along with it.
				preferences.set(CaptureSettingKeys.captureRulesJson, json.b(new q8.c_2(CaptureRule.Companion.serializer()), s6.k_2.h0(rules, added)));
				return r6.w_2.a;
			}
			default: {
				MutablePreferences preferences = (MutablePreferences) this.result;
				kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
				n7.m_2.A(value);
				List rules = CaptureHandler.loadCaptureRules(this.store, preferences);
				ArrayList updated = new ArrayList(s6.l_2.P(rules, 10));
				Iterator iterator = rules.iterator();
				while (iterator.hasNext()) {
					CaptureRule captureRule = (CaptureRule) iterator.next();
					// Each rule whose id passes the g7.k_2.a check against this.rule.id gives its
					// slot to this.rule, so length and order stay the same; if nothing matches,
					// the list is written back as loaded.
					if (g7.k_2.a(captureRule.id, this.rule.id)) {
						captureRule = this.rule;
					}
					updated.add(captureRule);
				}
				r8.c_2 json = this.store.json;
				preferences.set(CaptureSettingKeys.captureRulesJson, json.b(new q8.c_2(CaptureRule.Companion.serializer()), updated));
				return r6.w_2.a;
			}
		}
	}
}
