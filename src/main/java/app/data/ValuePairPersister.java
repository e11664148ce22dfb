/*
 * Writes a pair of ints into a DataStore preferences edit, with label choosing which pair of
 * position keys receives them. Label 0 writes the minimap keys, 1 the overlay keys, 2 the wiki
 * overlay keys, and any other value the xp overlay keys. firstValue always goes to the X key and
 * secondValue to the Y key, each through StringUtils.saveInt. invoke hands the preferences to a
 * fresh instance from create and runs its invokeSuspend at once.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;

import util.StringUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ValuePairPersister extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Preferences under edit, assigned only by create and cast back in invokeSuspend; null on an
     * instance built directly.
     */
    public Object receiver;
    // selects which pair of settings keys receives the two values
    public final int label;
    public final int firstValue;
    public final int secondValue;

    public ValuePairPersister(final int first, final int second, final Continuation completion, final int label) {
        super(2, completion);
        this.firstValue = first;
        this.secondValue = second;
        this.label = label;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // All four cases run the same steps; label only matters in create and invokeSuspend.
        int label = this.label;
        final MutablePreferences preferences = (MutablePreferences) object;
        final Continuation continuation = (Continuation) object2;
        switch (label) {
            case 0: {
                final ValuePairPersister valuePairPersister = (ValuePairPersister) create(preferences, continuation);
                final Unit unit = Unit.INSTANCE;
                valuePairPersister.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                final ValuePairPersister valuePairPersister = (ValuePairPersister) create(preferences, continuation);
                final Unit unit = Unit.INSTANCE;
                valuePairPersister.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                final ValuePairPersister valuePairPersister = (ValuePairPersister) create(preferences, continuation);
                final Unit unit = Unit.INSTANCE;
                valuePairPersister.invokeSuspend(unit);
                return unit;
            }
            default: {
                final ValuePairPersister valuePairPersister = (ValuePairPersister) create(preferences, continuation);
                final Unit unit = Unit.INSTANCE;
                valuePairPersister.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(final Object object, final Continuation completion) {
        // Labels 0, 1 and 2 are copied as they are, and every other label becomes 3, which
        // invokeSuspend still sends to the xp overlay keys through its default case. For example,
        // label 7 becomes 3 and writes xpOverlayPositionX and xpOverlayPositionY.
        switch (this.label) {
            case 0: {
                final int second = this.secondValue;
                final ValuePairPersister valuePairPersister = new ValuePairPersister(this.firstValue, second, completion, 0);
                valuePairPersister.receiver = object;
                return valuePairPersister;
            }
            case 1: {
                final int second = this.secondValue;
                final ValuePairPersister valuePairPersister = new ValuePairPersister(this.firstValue, second, completion, 1);
                valuePairPersister.receiver = object;
                return valuePairPersister;
            }
            case 2: {
                final int second = this.secondValue;
                final ValuePairPersister valuePairPersister = new ValuePairPersister(this.firstValue, second, completion, 2);
                valuePairPersister.receiver = object;
                return valuePairPersister;
            }
            default: {
                final int second = this.secondValue;
                final ValuePairPersister valuePairPersister = new ValuePairPersister(this.firstValue, second, completion, 3);
                valuePairPersister.receiver = object;
                return valuePairPersister;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object object) {
        final int label = this.label;
        final Unit unit = Unit.INSTANCE;
        // Read once before the switch; every case uses the same two values, and only the keys
        // differ.
        final int second = this.secondValue;
        final int first = this.firstValue;
        switch (label) {
            case 0: {
                final MutablePreferences preferences = (MutablePreferences) this.receiver;
                final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(object);
                // The X key is written before the Y key, and both land in the same edit, so they
                // are stored together.
                StringUtils.saveInt(first, preferences, SettingsKeys.minimapPositionX);
                StringUtils.saveInt(second, preferences, SettingsKeys.minimapPositionY);
                // Nothing here suspends, so each case returns Unit directly.
                return unit;
            }
            case 1: {
                final MutablePreferences preferences = (MutablePreferences) this.receiver;
                final CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(object);
                // Same pair with the overlay keys: a call built with label 1, first 120 and second
                // 40 stores 120 under overlayPositionX and 40 under overlayPositionY.
                StringUtils.saveInt(first, preferences, SettingsKeys.overlayPositionX);
                StringUtils.saveInt(second, preferences, SettingsKeys.overlayPositionY);
                return unit;
            }
            case 2: {
                final MutablePreferences preferences = (MutablePreferences) this.receiver;
                final CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(object);
                // Label 2 targets the wiki overlay keys with the same X-then-Y order.
                StringUtils.saveInt(first, preferences, SettingsKeys.wikiOverlayPositionX);
                StringUtils.saveInt(second, preferences, SettingsKeys.wikiOverlayPositionY);
                return unit;
            }
            default: {
                final MutablePreferences preferences = (MutablePreferences) this.receiver;
                final CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(object);
                // Reached for label 3 and for every other label outside 0 to 2, including negative
                // ones.
                StringUtils.saveInt(first, preferences, SettingsKeys.xpOverlayPositionX);
                StringUtils.saveInt(second, preferences, SettingsKeys.xpOverlayPositionY);
                return unit;
            }
        }
    }

}
