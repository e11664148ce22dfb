/*
 * Writes up to six xp-overlay visibility toggles into a DataStore preferences edit: hp, gp, gp
 * regen, xp, alignment and session. The six nullable flags are fixed when the block is built. Each
 * run goes through invoke, which asks create for a fresh instance carrying the same flags with the
 * preferences as receiver, then runs that instance's invokeSuspend at once. Only keys whose flag
 * is non-null are set, so one call can change any subset and leave the others as stored.
 */
package app.data;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CharacterPrefsWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend casts it back to MutablePreferences, so it must hold the
     * preferences being edited.
     */
    public Object receiver;
    public final Boolean flag1;
    public final Boolean flag2;
    public final Boolean flag3;
    public final Boolean flag4;
    public final Boolean flag5;
    public final Boolean flag6;

    public CharacterPrefsWriter(final Boolean flag1, final Boolean flag2, final Boolean flag3, final Boolean flag4, final Boolean flag5, final Boolean flag6, final Continuation completion) {
        // Arity 2 matches the two arguments invoke takes: the preferences and the continuation.
        super(2, completion);
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The instance invoke is called on only supplies the flags; the work always happens on the
        // copy that create returns.
        final CharacterPrefsWriter characterPrefsWriter = (CharacterPrefsWriter) create((MutablePreferences) object, (Continuation) object2);
        final Unit unit = Unit.INSTANCE;
        characterPrefsWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object object, final Continuation completion) {
        final CharacterPrefsWriter characterPrefsWriter = new CharacterPrefsWriter(this.flag1, this.flag2, this.flag3, this.flag4, this.flag5, this.flag6, completion);
        characterPrefsWriter.receiver = object;
        return characterPrefsWriter;
    }

    @Override
    public final Object invokeSuspend(final Object object) {
        final MutablePreferences preferences = (MutablePreferences) this.receiver;
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        n7.m_2.A(object);
        // only flags that were given are written
        if (this.flag1 != null) {
            // Unboxing here cannot throw because the null check above guards it.
            final boolean booleanValue = this.flag1;
            preferences.set(SettingsKeys.xpOverlayShowHp, booleanValue);
        }
        if (this.flag2 != null) {
            final boolean booleanValue = this.flag2;
            preferences.set(SettingsKeys.xpOverlayShowGp, booleanValue);
        }
        if (this.flag3 != null) {
            final boolean booleanValue = this.flag3;
            preferences.set(SettingsKeys.xpOverlayShowGpRegen, booleanValue);
        }
        if (this.flag4 != null) {
            final boolean booleanValue = this.flag4;
            preferences.set(SettingsKeys.xpOverlayShowXp, booleanValue);
        }
        if (this.flag5 != null) {
            final boolean booleanValue = this.flag5;
            preferences.set(SettingsKeys.xpOverlayShowAlignment, booleanValue);
        }
        if (this.flag6 != null) {
            final boolean booleanValue = this.flag6;
            preferences.set(SettingsKeys.xpOverlayShowSession, booleanValue);
        }
        // No step suspends, so every path returns Unit rather than COROUTINE_SUSPENDED.
        return Unit.INSTANCE;
    }

}
