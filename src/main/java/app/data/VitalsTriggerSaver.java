/*
 * Edits the vitals trigger list held in a preferences snapshot, choosing the edit by label. n
 * builds a fresh saver with the same holder and trigger and puts the preferences in result; i
 * calls n and then s with Unit. s loads every trigger through DataHolder.loadVitalsTriggers,
 * builds the new list, and writes it as JSON under VitalsKeys.vitalsTriggersKey with the holder's
 * secondary serializer, so n must run before s.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;

import app.client.sync.DataHolder;
import com.nordelin.client.data.VitalsTrigger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Variant 0 appends the trigger after the highest sort order of its group; variant 1 replaces the stored trigger with the same id.
public final class VitalsTriggerSaver extends x6.i_2 implements f7.p_2<Object, Object, Object> {
	public Object result;
	/**
	 * 0 selects the append path and any other value the replace path; n turns every non-zero label
	 * into 1.
	 */
	public final int label;
	public final DataHolder store;
	public final VitalsTrigger trigger;

	public VitalsTriggerSaver(DataHolder dataHolder, VitalsTrigger vitalsTrigger, kotlin.coroutines.Continuation continuation, int variant) {
		super(2, continuation);
		this.label = variant;
		this.store = dataHolder;
		this.trigger = vitalsTrigger;
	}

	@Override
	public final kotlin.coroutines.Continuation n(Object preferences, kotlin.coroutines.Continuation continuation) {
		switch (this.label) {
			case 0: {
				final VitalsTrigger trigger = this.trigger;
				final DataHolder store = this.store;
				VitalsTriggerSaver appendSaver = new VitalsTriggerSaver(store, trigger, continuation, 0);
				appendSaver.result = preferences;
				return appendSaver;
			}
			default: {
				final VitalsTrigger trigger = this.trigger;
				final DataHolder store = this.store;
				VitalsTriggerSaver replaceSaver = new VitalsTriggerSaver(store, trigger, continuation, 1);
				replaceSaver.result = preferences;
				return replaceSaver;
			}
		}
	}

	@Override
	public final Object i(Object preferences, Object continuation) {
		switch (this.label) {
			case 0: {
				VitalsTriggerSaver appendSaver = (VitalsTriggerSaver) n((MutablePreferences) preferences, (kotlin.coroutines.Continuation) continuation);
				kotlin.Unit unit = r6.w_2.a;
				appendSaver.s(unit);
				return unit;
			}
			default: {
				VitalsTriggerSaver replaceSaver = (VitalsTriggerSaver) n((MutablePreferences) preferences, (kotlin.coroutines.Continuation) continuation);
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
				List triggers = DataHolder.loadVitalsTriggers(this.store, preferences);
				// Only triggers whose group passes g7.k_2.a against the new trigger's group are
				// collected, so each group numbers its own triggers independently.
				ArrayList sameGroup = new ArrayList();
				Iterator iterator = triggers.iterator();
				while (iterator.hasNext()) {
					Object next = iterator.next();
					if (g7.k_2.a(((VitalsTrigger) next).group, this.trigger.group)) {
						sameGroup.add(next);
					}
				}
				// null when the group has no triggers yet; otherwise it ends as the largest
				// same-group order.
				Integer maxOrder = null;
				Iterator groupIterator = sameGroup.iterator();
				if (groupIterator.hasNext()) {
					maxOrder = Integer.valueOf(((VitalsTrigger) groupIterator.next()).sortOrder);
					while (groupIterator.hasNext()) {
						Integer order = Integer.valueOf(((VitalsTrigger) groupIterator.next()).sortOrder);
						if (((Comparable) maxOrder).compareTo(order) < 0) {
							maxOrder = order;
						}
					}
				}
				// Same-group orders 1 and 4 give the copy 5, while a group not yet present gets -1
				// + 1 = 0 even if other groups hold orders such as 9.
				VitalsTrigger added = VitalsTrigger.copy$default(this.trigger, null, false, null, (maxOrder != null ? maxOrder.intValue() : -1) + 1, 1023);
				r8.c_2 json = this.store.secondary;
				// Every group's triggers are written back with the new copy, not only the matching
				// group.
				preferences.set(VitalsKeys.vitalsTriggersKey, json.b(new q8.c_2(VitalsTrigger.Companion.serializer()), s6.k_2.h0(triggers, added)));
				return r6.w_2.a;
			}
			default: {
				MutablePreferences preferences = (MutablePreferences) this.result;
				kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
				n7.m_2.A(value);
				List triggers = DataHolder.loadVitalsTriggers(this.store, preferences);
				ArrayList updated = new ArrayList(s6.l_2.P(triggers, 10));
				Iterator iterator = triggers.iterator();
				while (iterator.hasNext()) {
					VitalsTrigger vitalsTrigger = (VitalsTrigger) iterator.next();
					// Each trigger whose id passes g7.k_2.a against this.trigger.id gives its slot
					// to this.trigger, keeping length and order; with no match the list is stored
					// unchanged.
					if (g7.k_2.a(vitalsTrigger.id, this.trigger.id)) {
						vitalsTrigger = this.trigger;
					}
					updated.add(vitalsTrigger);
				}
				r8.c_2 json = this.store.secondary;
				preferences.set(VitalsKeys.vitalsTriggersKey, json.b(new q8.c_2(VitalsTrigger.Companion.serializer()), updated));
				return r6.w_2.a;
			}
		}
	}
}
