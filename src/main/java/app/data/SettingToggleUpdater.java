package app.data;

import app.http.HttpSettings;
import store.StoreEditor;

/**
 * Writes the single captured boolean to one setting chosen by classId. Values 0 to 23 write a
 * preferences key, and any other value sets HttpSettings.toggleKey on a StoreEditor.
 */
public final class SettingToggleUpdater extends x6.i_2 implements f7.p_2 {
    public Object L$0;
    public final int classId;
    public final boolean $value;

    public SettingToggleUpdater(boolean value, v6.c_2 continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.$value = value;
    }

    @Override
    public final Object i(Object receiver, Object continuation) {
        int i = this.classId;
        r6.w_2 unit = r6.w_2.a;
        switch (i) {
            case 0:
                return ((SettingToggleUpdater) n((o3.b_2) receiver, (v6.c_2) continuation)).s(unit);
            case 1:
                return ((SettingToggleUpdater) n((o3.b_2) receiver, (v6.c_2) continuation)).s(unit);
            case 2:
                return ((SettingToggleUpdater) n((o3.b_2) receiver, (v6.c_2) continuation)).s(unit);
            case 3:
                return ((SettingToggleUpdater) n((o3.b_2) receiver, (v6.c_2) continuation)).s(unit);
            case 4:
                return ((SettingToggleUpdater) n((o3.b_2) receiver, (v6.c_2) continuation)).s(unit);
            case 5:
                return ((SettingToggleUpdater) n((o3.b_2) receiver, (v6.c_2) continuation)).s(unit);
            case 6:
                return ((SettingToggleUpdater) n((o3.b_2) receiver, (v6.c_2) continuation)).s(unit);
            case 7:
                return ((SettingToggleUpdater) n((o3.b_2) receiver, (v6.c_2) continuation)).s(unit);
            case 8:
                return ((SettingToggleUpdater) n((o3.b_2) receiver, (v6.c_2) continuation)).s(unit);
            case 9:
                return ((SettingToggleUpdater) n((o3.b_2) receiver, (v6.c_2) continuation)).s(unit);
            case 10:
                return ((SettingToggleUpdater) n((o3.b_2) receiver, (v6.c_2) continuation)).s(unit);
            case 11:
                return ((SettingToggleUpdater) n((o3.b_2) receiver, (v6.c_2) continuation)).s(unit);
            case 12:
                return ((SettingToggleUpdater) n((o3.b_2) receiver, (v6.c_2) continuation)).s(unit);
            case 13:
                return ((SettingToggleUpdater) n((o3.b_2) receiver, (v6.c_2) continuation)).s(unit);
            case 14:
                return ((SettingToggleUpdater) n((o3.b_2) receiver, (v6.c_2) continuation)).s(unit);
            case 15:
                return ((SettingToggleUpdater) n((o3.b_2) receiver, (v6.c_2) continuation)).s(unit);
            case 16:
                return ((SettingToggleUpdater) n((o3.b_2) receiver, (v6.c_2) continuation)).s(unit);
            case 17:
                return ((SettingToggleUpdater) n((o3.b_2) receiver, (v6.c_2) continuation)).s(unit);
            case 18:
                return ((SettingToggleUpdater) n((o3.b_2) receiver, (v6.c_2) continuation)).s(unit);
            case 19:
                return ((SettingToggleUpdater) n((o3.b_2) receiver, (v6.c_2) continuation)).s(unit);
            case 20:
                return ((SettingToggleUpdater) n((o3.b_2) receiver, (v6.c_2) continuation)).s(unit);
            case 21:
                return ((SettingToggleUpdater) n((o3.b_2) receiver, (v6.c_2) continuation)).s(unit);
            case 22:
                return ((SettingToggleUpdater) n((o3.b_2) receiver, (v6.c_2) continuation)).s(unit);
            case 23:
                return ((SettingToggleUpdater) n((o3.b_2) receiver, (v6.c_2) continuation)).s(unit);
            default:
                return ((SettingToggleUpdater) n((StoreEditor) receiver, (v6.c_2) continuation)).s(unit);
        }
    }

    @Override
    public final v6.c_2 n(Object receiver, v6.c_2 continuation) {
        // Each copy keeps $value and the classId and parks the receiver in L$0 for s. Any classId
        // outside 0 to 23, negative ones included, becomes 24 and so always takes the StoreEditor
        // branch.
        switch (this.classId) {
            case 0:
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
                SettingToggleUpdater settingToggleUpdater25 = new SettingToggleUpdater(this.$value, continuation, 24);
                settingToggleUpdater25.L$0 = receiver;
                return settingToggleUpdater25;
        }
    }

    // Each classId writes the toggle value to a different setting
    @Override
    public final Object s(Object result) {
        // The number-to-setting mapping is fixed by the case labels, and callers choose a setting
        // by passing the number. Renumbering or inserting a case changes which setting existing
        // callers toggle, e.g. shifting case 14 would stop dark mode from being written.
        int i = this.classId;
        r6.w_2 unit = r6.w_2.a;
        boolean value = this.$value;
        // Every preferences branch writes only its own key and leaves the others untouched. The
        // new value replaces any earlier one, so writing the same value twice leaves the stored
        // setting unchanged.
        switch (i) {
            case 0:
                o3.b_2 preferences = (o3.b_2) this.L$0;
                w6.a suspended = w6.a.COROUTINE_SUSPENDED;
                n7.m_2.A(result);
                preferences.e(SettingKeys.autoExpandMapOnNavigation, Boolean.valueOf(value));
                return unit;
            case 1:
                o3.b_2 preferences2 = (o3.b_2) this.L$0;
                w6.a suspended2 = w6.a.COROUTINE_SUSPENDED;
                n7.m_2.A(result);
                preferences2.e(SettingKeys.autocompleteEnabled, Boolean.valueOf(value));
                return unit;
            case 2:
                o3.b_2 preferences3 = (o3.b_2) this.L$0;
                w6.a suspended3 = w6.a.COROUTINE_SUSPENDED;
                n7.m_2.A(result);
                preferences3.e(SettingKeys.autocorrectEnabled, Boolean.valueOf(value));
                return unit;
            case 3:
                o3.b_2 preferences4 = (o3.b_2) this.L$0;
                w6.a suspended4 = w6.a.COROUTINE_SUSPENDED;
                n7.m_2.A(result);
                preferences4.e(SettingKeys.clearOutputOnDisconnect, Boolean.valueOf(value));
                return unit;
            case 4:
                o3.b_2 preferences5 = (o3.b_2) this.L$0;
                w6.a suspended5 = w6.a.COROUTINE_SUSPENDED;
                n7.m_2.A(result);
                preferences5.e(SettingKeys.commandEcho, Boolean.valueOf(value));
                return unit;
            case 5:
                o3.b_2 preferences6 = (o3.b_2) this.L$0;
                w6.a suspended6 = w6.a.COROUTINE_SUSPENDED;
                n7.m_2.A(result);
                preferences6.e(SettingKeys.controllerEnabled, Boolean.valueOf(value));
                return unit;
            case 6:
                o3.b_2 preferences7 = (o3.b_2) this.L$0;
                w6.a suspended7 = w6.a.COROUTINE_SUSPENDED;
                n7.m_2.A(result);
                preferences7.e(SettingKeys.developerMode, Boolean.valueOf(value));
                return unit;
            case 7:
                o3.b_2 preferences8 = (o3.b_2) this.L$0;
                w6.a suspended8 = w6.a.COROUTINE_SUSPENDED;
                n7.m_2.A(result);
                preferences8.e(SettingKeys.hideInventoryOutput, Boolean.valueOf(value));
                return unit;
            case 8:
                o3.b_2 preferences9 = (o3.b_2) this.L$0;
                w6.a suspended9 = w6.a.COROUTINE_SUSPENDED;
                n7.m_2.A(result);
                preferences9.e(SettingKeys.hideJobOutput, Boolean.valueOf(value));
                return unit;
            case 9:
                o3.b_2 preferences10 = (o3.b_2) this.L$0;
                w6.a suspended10 = w6.a.COROUTINE_SUSPENDED;
                n7.m_2.A(result);
                preferences10.e(SettingKeys.hideMindspaceOutput, Boolean.valueOf(value));
                return unit;
            case 10:
                o3.b_2 preferences11 = (o3.b_2) this.L$0;
                w6.a suspended11 = w6.a.COROUTINE_SUSPENDED;
                n7.m_2.A(result);
                preferences11.e(SettingKeys.hideShopOutput, Boolean.valueOf(value));
                return unit;
            case 11:
                o3.b_2 preferences12 = (o3.b_2) this.L$0;
                w6.a suspended12 = w6.a.COROUTINE_SUSPENDED;
                n7.m_2.A(result);
                preferences12.e(SettingKeys.hideSkillsOutput, Boolean.valueOf(value));
                return unit;
            case 12:
                o3.b_2 preferences13 = (o3.b_2) this.L$0;
                w6.a suspended13 = w6.a.COROUTINE_SUSPENDED;
                n7.m_2.A(result);
                preferences13.e(SettingKeys.immersiveMode, Boolean.valueOf(value));
                return unit;
            case 13:
                o3.b_2 preferences14 = (o3.b_2) this.L$0;
                w6.a suspended14 = w6.a.COROUTINE_SUSPENDED;
                n7.m_2.A(result);
                preferences14.e(SettingKeys.interCommandDelayEnabled, Boolean.valueOf(value));
                return unit;
            case 14:
                o3.b_2 preferences15 = (o3.b_2) this.L$0;
                w6.a suspended15 = w6.a.COROUTINE_SUSPENDED;
                n7.m_2.A(result);
                preferences15.e(SettingKeys.isDarkMode, Boolean.valueOf(value));
                return unit;
            case 15:
                o3.b_2 preferences16 = (o3.b_2) this.L$0;
                w6.a suspended16 = w6.a.COROUTINE_SUSPENDED;
                n7.m_2.A(result);
                preferences16.e(SettingKeys.keepLastCommand, Boolean.valueOf(value));
                return unit;
            case 16:
                o3.b_2 preferences17 = (o3.b_2) this.L$0;
                w6.a suspended17 = w6.a.COROUTINE_SUSPENDED;
                n7.m_2.A(result);
                preferences17.e(SettingKeys.landscapeSidePanel, Boolean.valueOf(value));
                return unit;
            case 17:
                o3.b_2 preferences18 = (o3.b_2) this.L$0;
                w6.a suspended18 = w6.a.COROUTINE_SUSPENDED;
                n7.m_2.A(result);
                preferences18.e(SettingKeys.minimapEnabled, Boolean.valueOf(value));
                return unit;
            case 18:
                o3.b_2 preferences19 = (o3.b_2) this.L$0;
                w6.a suspended19 = w6.a.COROUTINE_SUSPENDED;
                n7.m_2.A(result);
                preferences19.e(SettingKeys.nearbyAutoExtend, Boolean.valueOf(value));
                return unit;
            case 19:
                o3.b_2 preferences20 = (o3.b_2) this.L$0;
                w6.a suspended20 = w6.a.COROUTINE_SUSPENDED;
                n7.m_2.A(result);
                preferences20.e(SettingKeys.qcOverlayLocked, Boolean.valueOf(value));
                return unit;
            case 20:
                o3.b_2 preferences21 = (o3.b_2) this.L$0;
                w6.a suspended21 = w6.a.COROUTINE_SUSPENDED;
                n7.m_2.A(result);
                preferences21.e(SettingKeys.rwOverlayLocked, Boolean.valueOf(value));
                return unit;
            case 21:
                o3.b_2 preferences22 = (o3.b_2) this.L$0;
                w6.a suspended22 = w6.a.COROUTINE_SUSPENDED;
                n7.m_2.A(result);
                preferences22.e(SettingKeys.showAnsiDebug, Boolean.valueOf(value));
                return unit;
            case 22:
                o3.b_2 preferences23 = (o3.b_2) this.L$0;
                w6.a suspended23 = w6.a.COROUTINE_SUSPENDED;
                n7.m_2.A(result);
                preferences23.e(SettingKeys.swipeDirectionsEnabled, Boolean.valueOf(value));
                return unit;
            case 23:
                o3.b_2 preferences24 = (o3.b_2) this.L$0;
                w6.a suspended24 = w6.a.COROUTINE_SUSPENDED;
                n7.m_2.A(result);
                preferences24.e(SettingKeys.xpOverlayEnabled, Boolean.valueOf(value));
                return unit;
            default:
                w6.a suspended25 = w6.a.COROUTINE_SUSPENDED;
                n7.m_2.A(result);
                ((StoreEditor) this.L$0).entries.set(HttpSettings.toggleKey, () -> Boolean.valueOf(value));
                return unit;
        }
    }
}
