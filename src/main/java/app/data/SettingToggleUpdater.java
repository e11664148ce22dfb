/*
 * Stores one boolean into a preferences edit, with the key picked by classId. i is the entry
 * point: it passes the MutablePreferences and continuation to n, which builds a copy carrying the
 * same value, records the receiver in L$0 and keeps classId 0 to 23 or turns it into 24. i then
 * runs s on that copy. s casts L$0 back to MutablePreferences, sets the key for its classId to the
 * boxed value and returns the unit value. Only n fills L$0, so calling s on an instance that n did
 * not create reaches set on a null receiver and throws.
 */
package app.data;

import app.data.TimerKeys;
import androidx.datastore.preferences.core.MutablePreferences;

/**
 * Writes the single captured boolean to one setting chosen by classId. Values 0 to 23 write a
 * preferences key, and any other value sets TimerKeys.timersBackupCleanedKey on a MutablePreferences.
 */
public final class SettingToggleUpdater extends x6.i_2 implements f7.p_2<Object, Object, Object> {
    /**
     * Set by n on each new copy and read only by s. It stays null on the instance the caller
     * built.
     */
    public Object L$0;
    /**
     * Selects the key s writes. Values 0 to 23 map one to one to the SettingKeys cases in s, and n
     * stores 24 for anything else.
     */
    public final int classId;
    /**
     * The boolean written by whichever branch s takes. It is the same for every key and is copied
     * unchanged into each copy from n.
     */
    public final boolean $value;

    /**
     * classId is stored exactly as given, even when it is negative or above 24; only n folds it
     * into the default branch.
     */
    public SettingToggleUpdater(boolean value, kotlin.coroutines.Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.$value = value;
    }

    @Override
    public final Object i(Object receiver, Object continuation) {
        // Passed to s as its result on the fresh copy, since this path never suspends.
        int i = this.classId;
        kotlin.Unit unit = r6.w_2.a;
        switch (i) {
            case 0:
                // Every branch here, from 0 through the default, does the same two steps: build a
                // copy through n, then run s on it. Changing one case alone would change nothing
                // unless n or s changes too.
                return ((SettingToggleUpdater) n((MutablePreferences) receiver, (kotlin.coroutines.Continuation) continuation)).s(unit);
            case 1:
                return ((SettingToggleUpdater) n((MutablePreferences) receiver, (kotlin.coroutines.Continuation) continuation)).s(unit);
            case 2:
                return ((SettingToggleUpdater) n((MutablePreferences) receiver, (kotlin.coroutines.Continuation) continuation)).s(unit);
            case 3:
                return ((SettingToggleUpdater) n((MutablePreferences) receiver, (kotlin.coroutines.Continuation) continuation)).s(unit);
            case 4:
                return ((SettingToggleUpdater) n((MutablePreferences) receiver, (kotlin.coroutines.Continuation) continuation)).s(unit);
            case 5:
                return ((SettingToggleUpdater) n((MutablePreferences) receiver, (kotlin.coroutines.Continuation) continuation)).s(unit);
            case 6:
                return ((SettingToggleUpdater) n((MutablePreferences) receiver, (kotlin.coroutines.Continuation) continuation)).s(unit);
            case 7:
                return ((SettingToggleUpdater) n((MutablePreferences) receiver, (kotlin.coroutines.Continuation) continuation)).s(unit);
            case 8:
                return ((SettingToggleUpdater) n((MutablePreferences) receiver, (kotlin.coroutines.Continuation) continuation)).s(unit);
            case 9:
                return ((SettingToggleUpdater) n((MutablePreferences) receiver, (kotlin.coroutines.Continuation) continuation)).s(unit);
            case 10:
                return ((SettingToggleUpdater) n((MutablePreferences) receiver, (kotlin.coroutines.Continuation) continuation)).s(unit);
            case 11:
                return ((SettingToggleUpdater) n((MutablePreferences) receiver, (kotlin.coroutines.Continuation) continuation)).s(unit);
            case 12:
                return ((SettingToggleUpdater) n((MutablePreferences) receiver, (kotlin.coroutines.Continuation) continuation)).s(unit);
            case 13:
                return ((SettingToggleUpdater) n((MutablePreferences) receiver, (kotlin.coroutines.Continuation) continuation)).s(unit);
            case 14:
                return ((SettingToggleUpdater) n((MutablePreferences) receiver, (kotlin.coroutines.Continuation) continuation)).s(unit);
            case 15:
                return ((SettingToggleUpdater) n((MutablePreferences) receiver, (kotlin.coroutines.Continuation) continuation)).s(unit);
            case 16:
                return ((SettingToggleUpdater) n((MutablePreferences) receiver, (kotlin.coroutines.Continuation) continuation)).s(unit);
            case 17:
                return ((SettingToggleUpdater) n((MutablePreferences) receiver, (kotlin.coroutines.Continuation) continuation)).s(unit);
            case 18:
                return ((SettingToggleUpdater) n((MutablePreferences) receiver, (kotlin.coroutines.Continuation) continuation)).s(unit);
            case 19:
                return ((SettingToggleUpdater) n((MutablePreferences) receiver, (kotlin.coroutines.Continuation) continuation)).s(unit);
            case 20:
                return ((SettingToggleUpdater) n((MutablePreferences) receiver, (kotlin.coroutines.Continuation) continuation)).s(unit);
            case 21:
                return ((SettingToggleUpdater) n((MutablePreferences) receiver, (kotlin.coroutines.Continuation) continuation)).s(unit);
            case 22:
                return ((SettingToggleUpdater) n((MutablePreferences) receiver, (kotlin.coroutines.Continuation) continuation)).s(unit);
            case 23:
                return ((SettingToggleUpdater) n((MutablePreferences) receiver, (kotlin.coroutines.Continuation) continuation)).s(unit);
            default:
                // Any classId outside 0 to 23 also lands here and still goes through n, which is
                // where it becomes 24.
                return ((SettingToggleUpdater) n((MutablePreferences) receiver, (kotlin.coroutines.Continuation) continuation)).s(unit);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object receiver, kotlin.coroutines.Continuation continuation) {
        // Each copy keeps $value and the classId and parks the receiver in L$0 for s. Any classId
        // outside 0 to 23, negative ones included, becomes 24 and so always takes the MutablePreferences
        // branch.
        switch (this.classId) {
            case 0:
                // Cases 0 to 23 keep their classId, so the copy's s writes the same key that this
                // instance's classId names.
                SettingToggleUpdater settingToggleUpdater = new SettingToggleUpdater(this.$value, continuation, 0);
                settingToggleUpdater.L$0 = receiver;
                return settingToggleUpdater;
            case 1:
                SettingToggleUpdater settingToggleUpdater2 = new SettingToggleUpdater(this.$value, continuation, 1);
                settingToggleUpdater2.L$0 = receiver;
                return settingToggleUpdater2;
            case 2:
                SettingToggleUpdater settingToggleUpdater3 = new SettingToggleUpdater(this.$value, continuation, 2);
                settingToggleUpdater3.L$0 = receiver;
                return settingToggleUpdater3;
            case 3:
                SettingToggleUpdater settingToggleUpdater4 = new SettingToggleUpdater(this.$value, continuation, 3);
                settingToggleUpdater4.L$0 = receiver;
                return settingToggleUpdater4;
            case 4:
                SettingToggleUpdater settingToggleUpdater5 = new SettingToggleUpdater(this.$value, continuation, 4);
                settingToggleUpdater5.L$0 = receiver;
                return settingToggleUpdater5;
            case 5:
                SettingToggleUpdater settingToggleUpdater6 = new SettingToggleUpdater(this.$value, continuation, 5);
                settingToggleUpdater6.L$0 = receiver;
                return settingToggleUpdater6;
            case 6:
                SettingToggleUpdater settingToggleUpdater7 = new SettingToggleUpdater(this.$value, continuation, 6);
                settingToggleUpdater7.L$0 = receiver;
                return settingToggleUpdater7;
            case 7:
                SettingToggleUpdater settingToggleUpdater8 = new SettingToggleUpdater(this.$value, continuation, 7);
                settingToggleUpdater8.L$0 = receiver;
                return settingToggleUpdater8;
            case 8:
                SettingToggleUpdater settingToggleUpdater9 = new SettingToggleUpdater(this.$value, continuation, 8);
                settingToggleUpdater9.L$0 = receiver;
                return settingToggleUpdater9;
            case 9:
                SettingToggleUpdater settingToggleUpdater10 = new SettingToggleUpdater(this.$value, continuation, 9);
                settingToggleUpdater10.L$0 = receiver;
                return settingToggleUpdater10;
            case 10:
                SettingToggleUpdater settingToggleUpdater11 = new SettingToggleUpdater(this.$value, continuation, 10);
                settingToggleUpdater11.L$0 = receiver;
                return settingToggleUpdater11;
            case 11:
                SettingToggleUpdater settingToggleUpdater12 = new SettingToggleUpdater(this.$value, continuation, 11);
                settingToggleUpdater12.L$0 = receiver;
                return settingToggleUpdater12;
            case 12:
                SettingToggleUpdater settingToggleUpdater13 = new SettingToggleUpdater(this.$value, continuation, 12);
                settingToggleUpdater13.L$0 = receiver;
                return settingToggleUpdater13;
            case 13:
                SettingToggleUpdater settingToggleUpdater14 = new SettingToggleUpdater(this.$value, continuation, 13);
                settingToggleUpdater14.L$0 = receiver;
                return settingToggleUpdater14;
            case 14:
                SettingToggleUpdater settingToggleUpdater15 = new SettingToggleUpdater(this.$value, continuation, 14);
                settingToggleUpdater15.L$0 = receiver;
                return settingToggleUpdater15;
            case 15:
                SettingToggleUpdater settingToggleUpdater16 = new SettingToggleUpdater(this.$value, continuation, 15);
                settingToggleUpdater16.L$0 = receiver;
                return settingToggleUpdater16;
            case 16:
                SettingToggleUpdater settingToggleUpdater17 = new SettingToggleUpdater(this.$value, continuation, 16);
                settingToggleUpdater17.L$0 = receiver;
                return settingToggleUpdater17;
            case 17:
                SettingToggleUpdater settingToggleUpdater18 = new SettingToggleUpdater(this.$value, continuation, 17);
                settingToggleUpdater18.L$0 = receiver;
                return settingToggleUpdater18;
            case 18:
                SettingToggleUpdater settingToggleUpdater19 = new SettingToggleUpdater(this.$value, continuation, 18);
                settingToggleUpdater19.L$0 = receiver;
                return settingToggleUpdater19;
            case 19:
                SettingToggleUpdater settingToggleUpdater20 = new SettingToggleUpdater(this.$value, continuation, 19);
                settingToggleUpdater20.L$0 = receiver;
                return settingToggleUpdater20;
            case 20:
                SettingToggleUpdater settingToggleUpdater21 = new SettingToggleUpdater(this.$value, continuation, 20);
                settingToggleUpdater21.L$0 = receiver;
                return settingToggleUpdater21;
            case 21:
                SettingToggleUpdater settingToggleUpdater22 = new SettingToggleUpdater(this.$value, continuation, 21);
                settingToggleUpdater22.L$0 = receiver;
                return settingToggleUpdater22;
            case 22:
                SettingToggleUpdater settingToggleUpdater23 = new SettingToggleUpdater(this.$value, continuation, 22);
                settingToggleUpdater23.L$0 = receiver;
                return settingToggleUpdater23;
            case 23:
                SettingToggleUpdater settingToggleUpdater24 = new SettingToggleUpdater(this.$value, continuation, 23);
                settingToggleUpdater24.L$0 = receiver;
                return settingToggleUpdater24;
            default:
                // Writing 24 instead of the original classId means a copy of a copy still takes
                // the default branch in both n and s.
                SettingToggleUpdater settingToggleUpdater25 = new SettingToggleUpdater(this.$value, continuation, 24);
                settingToggleUpdater25.L$0 = receiver;
                return settingToggleUpdater25;
        }
    }

    // Each classId writes the toggle value to a different setting
    @Override
    public final Object s(Object result) {
        int i = this.classId;
        kotlin.Unit unit = r6.w_2.a;
        // Read once before the switch. Every branch writes this one value, and only the key
        // differs.
        boolean value = this.$value;
        switch (i) {
            // For example, with classId 0 and $value true, autoExpandMapOnNavigation ends up
            // Boolean.TRUE in this edit, replacing any earlier value under that key.
            case 0:
                MutablePreferences preferences = (MutablePreferences) this.L$0;
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(result);
                // Boolean.valueOf returns the shared Boolean.TRUE or Boolean.FALSE, so no new
                // object is made per write.
                preferences.set(SettingKeys.autoExpandMapOnNavigation, Boolean.valueOf(value));
                return unit;
            // Cases 1 and 2 each write their own key. Setting one has no effect on the other.
            case 1:
                MutablePreferences preferences2 = (MutablePreferences) this.L$0;
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(result);
                preferences2.set(SettingKeys.autocompleteEnabled, Boolean.valueOf(value));
                return unit;
            case 2:
                MutablePreferences preferences3 = (MutablePreferences) this.L$0;
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(result);
                preferences3.set(SettingKeys.autocorrectEnabled, Boolean.valueOf(value));
                return unit;
            // classId 3 stores the value under clearOutputOnDisconnect. Passing false clears the
            // stored flag rather than removing the key.
            case 3:
                MutablePreferences preferences4 = (MutablePreferences) this.L$0;
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended4 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(result);
                preferences4.set(SettingKeys.clearOutputOnDisconnect, Boolean.valueOf(value));
                return unit;
            case 4:
                MutablePreferences preferences5 = (MutablePreferences) this.L$0;
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended5 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(result);
                preferences5.set(SettingKeys.commandEcho, Boolean.valueOf(value));
                return unit;
            case 5:
                MutablePreferences preferences6 = (MutablePreferences) this.L$0;
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended6 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(result);
                preferences6.set(SettingKeys.controllerEnabled, Boolean.valueOf(value));
                return unit;
            case 6:
                MutablePreferences preferences7 = (MutablePreferences) this.L$0;
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended7 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(result);
                preferences7.set(SettingKeys.developerMode, Boolean.valueOf(value));
                return unit;
            case 7:
                MutablePreferences preferences8 = (MutablePreferences) this.L$0;
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended8 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(result);
                preferences8.set(SettingKeys.hideInventoryOutput, Boolean.valueOf(value));
                return unit;
            // Cases 7 to 11 each target a separate hide...Output key. Toggling one leaves the
            // other four as they were stored.
            case 8:
                MutablePreferences preferences9 = (MutablePreferences) this.L$0;
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended9 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(result);
                preferences9.set(SettingKeys.hideJobOutput, Boolean.valueOf(value));
                return unit;
            case 9:
                MutablePreferences preferences10 = (MutablePreferences) this.L$0;
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended10 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(result);
                preferences10.set(SettingKeys.hideMindspaceOutput, Boolean.valueOf(value));
                return unit;
            case 10:
                MutablePreferences preferences11 = (MutablePreferences) this.L$0;
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended11 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(result);
                preferences11.set(SettingKeys.hideShopOutput, Boolean.valueOf(value));
                return unit;
            case 11:
                MutablePreferences preferences12 = (MutablePreferences) this.L$0;
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended12 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(result);
                preferences12.set(SettingKeys.hideSkillsOutput, Boolean.valueOf(value));
                return unit;
            // With classId 12 and $value false, immersiveMode is stored as Boolean.FALSE.
            case 12:
                MutablePreferences preferences13 = (MutablePreferences) this.L$0;
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended13 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(result);
                preferences13.set(SettingKeys.immersiveMode, Boolean.valueOf(value));
                return unit;
            case 13:
                MutablePreferences preferences14 = (MutablePreferences) this.L$0;
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended14 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(result);
                preferences14.set(SettingKeys.interCommandDelayEnabled, Boolean.valueOf(value));
                return unit;
            // classId 14 writes isDarkMode, and the value is stored as given with no inversion.
            case 14:
                MutablePreferences preferences15 = (MutablePreferences) this.L$0;
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended15 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(result);
                preferences15.set(SettingKeys.isDarkMode, Boolean.valueOf(value));
                return unit;
            case 15:
                MutablePreferences preferences16 = (MutablePreferences) this.L$0;
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended16 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(result);
                preferences16.set(SettingKeys.keepLastCommand, Boolean.valueOf(value));
                return unit;
            case 16:
                MutablePreferences preferences17 = (MutablePreferences) this.L$0;
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended17 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(result);
                preferences17.set(SettingKeys.landscapeSidePanel, Boolean.valueOf(value));
                return unit;
            case 17:
                MutablePreferences preferences18 = (MutablePreferences) this.L$0;
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended18 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(result);
                preferences18.set(SettingKeys.minimapEnabled, Boolean.valueOf(value));
                return unit;
            // classId 18 writes nearbyAutoExtend; the edit sets exactly one key per run, whatever
            // the classId.
            case 18:
                MutablePreferences preferences19 = (MutablePreferences) this.L$0;
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended19 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(result);
                preferences19.set(SettingKeys.nearbyAutoExtend, Boolean.valueOf(value));
                return unit;
            case 19:
                MutablePreferences preferences20 = (MutablePreferences) this.L$0;
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended20 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(result);
                preferences20.set(SettingKeys.qcOverlayLocked, Boolean.valueOf(value));
                return unit;
            // Cases 19 and 20 set two different overlay-lock keys. A caller that wants both locked
            // needs two runs, one per classId.
            case 20:
                MutablePreferences preferences21 = (MutablePreferences) this.L$0;
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended21 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(result);
                preferences21.set(SettingKeys.rwOverlayLocked, Boolean.valueOf(value));
                return unit;
            case 21:
                MutablePreferences preferences22 = (MutablePreferences) this.L$0;
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended22 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(result);
                preferences22.set(SettingKeys.showAnsiDebug, Boolean.valueOf(value));
                return unit;
            case 22:
                MutablePreferences preferences23 = (MutablePreferences) this.L$0;
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended23 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(result);
                preferences23.set(SettingKeys.swipeDirectionsEnabled, Boolean.valueOf(value));
                return unit;
            // 23 is the last SettingKeys case; n never produces a copy with a classId between 24
            // and this range's end other than 24 itself.
            case 23:
                MutablePreferences preferences24 = (MutablePreferences) this.L$0;
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended24 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(result);
                preferences24.set(SettingKeys.xpOverlayEnabled, Boolean.valueOf(value));
                return unit;
            // Reached only with classId 24 on copies from n. This is the only branch that writes a
            // TimerKeys key instead of a SettingKeys one, and it casts L$0 inline.
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended25 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                n7.m_2.A(result);
                ((MutablePreferences) this.L$0).set(TimerKeys.timersBackupCleanedKey, Boolean.valueOf(value));
                return unit;
        }
    }
}
