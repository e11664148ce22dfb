/*
 * Turns one GameViewModel setting or action into a one-argument call, with the opIndex fixed at
 * construction choosing which one. The constructor passes the base class the viewModel, plus a
 * method name and a JVM descriptor picked by opIndex. j later switches on the same stored index
 * and casts its argument to the type that descriptor names. It then passes a new update object
 * carrying the viewModel and that argument to s7.y_2.x, together with
 * androidx.lifecycle.k0_2.g(viewModel). Each branch returns r6.w_2.a, so a caller gets the same
 * value whatever the index or argument.
 */
package app.ui2;

import app.session.CharacterStatsSave;
import com.nordelin.client.data.CharacterStats;
import com.nordelin.client.data.ConnectionProfile;

/** Function reference to one of the GameViewModel setting methods, chosen by opIndex. */
public final class PrefsActionRef extends g7.i_2 implements f7.l_2 {
    /**
     * Selects both the name strings handed to the base class and the branch j takes. Set once in
     * the constructor, so one instance always stands for the same operation.
     */
    public final int _opIndex;
    /**
     * Takes the viewModel whose settings are changed and an index from 0 to 29. No range check is
     * made here, so an out-of-range index is accepted.
     */
    public PrefsActionRef(GameViewModel viewModel, int opIndex) {
        super(1, viewModel, GameViewModel.class, !(opIndex != 0) ? "updateOverlayWidth" : !(opIndex != 1) ? "updateQcOverlayOpacity" : !(opIndex != 2) ? "updateQcOverlayTextSize" : !(opIndex != 3) ? "updateRwOverlayOpacity" : !(opIndex != 4) ? "updateRwOverlayTextSize" : !(opIndex != 5) ? "updateRwOverlayWheelSize" : !(opIndex != 6) ? "updateOverlayBgColor" : !(opIndex != 7) ? "updateButtonBgColor" : !(opIndex != 8) ? "updateHpRegenRate" : !(opIndex != 9) ? "updateGpRegenRate" : !(opIndex != 10) ? "updateHeartbeatIntervalMs" : !(opIndex != 11) ? "updateAnthropicApiKey" : !(opIndex != 12) ? "toggleSoul" : !(opIndex != 13) ? "enableSoulCategory" : !(opIndex != 14) ? "disableSoulCategory" : !(opIndex != 15) ? "updateHomeCurrency" : !(opIndex != 16) ? "updateAutocompleteEnabled" : !(opIndex != 17) ? "addDictionaryCommand" : !(opIndex != 18) ? "removeDictionaryCommand" : !(opIndex != 19) ? "addProfile" : !(opIndex != 20) ? "updateProfile" : !(opIndex != 21) ? "removeProfile" : !(opIndex != 22) ? "setDefaultProfile" : !(opIndex != 23) ? "updateDarkMode" : !(opIndex != 24) ? "updateLandscapeSidePanel" : !(opIndex != 25) ? "updateAutoExpandMapOnNavigation" : !(opIndex != 26) ? "updateOrientationLock" : !(opIndex != 27) ? "updateTtsMode" : !(opIndex != 28) ? "toggleSkill" : !(opIndex != 29) ? "saveCharacterStats" : "updateOverlayWidth", !(opIndex != 0) ? "updateOverlayWidth(I)V" : !(opIndex != 1) ? "updateQcOverlayOpacity(I)V" : !(opIndex != 2) ? "updateQcOverlayTextSize(I)V" : !(opIndex != 3) ? "updateRwOverlayOpacity(I)V" : !(opIndex != 4) ? "updateRwOverlayTextSize(I)V" : !(opIndex != 5) ? "updateRwOverlayWheelSize(I)V" : !(opIndex != 6) ? "updateOverlayBgColor-8_81llA(J)V" : !(opIndex != 7) ? "updateButtonBgColor-8_81llA(J)V" : !(opIndex != 8) ? "updateHpRegenRate(I)V" : !(opIndex != 9) ? "updateGpRegenRate(I)V" : !(opIndex != 10) ? "updateHeartbeatIntervalMs(I)V" : !(opIndex != 11) ? "updateAnthropicApiKey(Ljava/lang/String;)V" : !(opIndex != 12) ? "toggleSoul(Ljava/lang/String;)V" : !(opIndex != 13) ? "enableSoulCategory(Ljava/lang/String;)V" : !(opIndex != 14) ? "disableSoulCategory(Ljava/lang/String;)V" : !(opIndex != 15) ? "updateHomeCurrency(Ljava/lang/String;)V" : !(opIndex != 16) ? "updateAutocompleteEnabled(Z)V" : !(opIndex != 17) ? "addDictionaryCommand(Ljava/lang/String;)V" : !(opIndex != 18) ? "removeDictionaryCommand(Ljava/lang/String;)V" : !(opIndex != 19) ? "addProfile(Lcom/nordelin/client/data/ConnectionProfile;)V" : !(opIndex != 20) ? "updateProfile(Lcom/nordelin/client/data/ConnectionProfile;)V" : !(opIndex != 21) ? "removeProfile(Ljava/lang/String;)V" : !(opIndex != 22) ? "setDefaultProfile(Ljava/lang/String;)V" : !(opIndex != 23) ? "updateDarkMode(Z)V" : !(opIndex != 24) ? "updateLandscapeSidePanel(Z)V" : !(opIndex != 25) ? "updateAutoExpandMapOnNavigation(Z)V" : !(opIndex != 26) ? "updateOrientationLock(Ljava/lang/String;)V" : !(opIndex != 27) ? "updateTtsMode(Ljava/lang/String;)V" : !(opIndex != 28) ? "toggleSkill(Ljava/lang/String;)V" : !(opIndex != 29) ? "saveCharacterStats(Lcom/nordelin/client/data/CharacterStats;)V" : "updateOverlayWidth(I)V", 0, 0);
        // Stored after super returns, so the base constructor never sees the index.
        this._opIndex = opIndex;
    }

    /**
     * Dispatches on _opIndex and casts obj to the type the descriptor for that index names. A
     * mismatched type throws ClassCastException. For the Number and Boolean cases, a null obj
     * throws NullPointerException when it is unboxed. For the String, ConnectionProfile and
     * CharacterStats cases, a null obj passes through the cast unchanged into the update object.
     */
    @Override
    public final Object j(Object obj) {
        // Each case builds its update object and returns at once. No case shares work after the
        // switch, so adding a case means copying the whole block.
        switch (this._opIndex) {
            // Cases 0 to 5 and 8 to 10 are the same apart from the last IntActionCoroutine
            // argument. That trailing number alone tells these int settings apart.
            case 0: {
                // Reading through Number means any boxed numeric type is accepted. A Long or
                // Double is narrowed by intValue, so 2.9 becomes 2.
                int value = ((Number) obj).intValue();
                // The inherited field e is read and cast back to GameViewModel. A wrong type there
                // fails here rather than in the constructor.
                GameViewModel viewModel = (GameViewModel) this.e;
                // Passes 16 as the selector. The meaning of each number is fixed inside
                // IntActionCoroutine, so the number must match that class, not this switch's
                // index.
                s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new IntActionCoroutine(viewModel, value, null, 16), 3);
                return r6.w_2.a;
            }
            // Same pattern as case 0, but with selector 18. The same number 18 also appears with
            // StringActionCoroutine and CharacterStatsSave, so a selector only has meaning
            // together with its class.
            case 1: {
                int value = ((Number) obj).intValue();
                GameViewModel viewModel = (GameViewModel) this.e;
                s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new IntActionCoroutine(viewModel, value, null, 18), 3);
                return r6.w_2.a;
            }
            case 2: {
                int value = ((Number) obj).intValue();
                GameViewModel viewModel = (GameViewModel) this.e;
                s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new IntActionCoroutine(viewModel, value, null, 19), 3);
                return r6.w_2.a;
            }
            case 3: {
                int value = ((Number) obj).intValue();
                GameViewModel viewModel = (GameViewModel) this.e;
                s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new IntActionCoroutine(viewModel, value, null, 20), 3);
                return r6.w_2.a;
            }
            case 4: {
                int value = ((Number) obj).intValue();
                GameViewModel viewModel = (GameViewModel) this.e;
                s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new IntActionCoroutine(viewModel, value, null, 21), 3);
                return r6.w_2.a;
            }
            case 5: {
                int value = ((Number) obj).intValue();
                GameViewModel viewModel = (GameViewModel) this.e;
                s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new IntActionCoroutine(viewModel, value, null, 22), 3);
                return r6.w_2.a;
            }
            // The two color cases, 6 and 7, are the only ones whose descriptor takes J (a long).
            // They read field a_2 from an e1.q_2 wrapper instead of unboxing a Number.
            case 6: {
                long color = ((e1.q_2) obj).a_2;
                GameViewModel viewModel = (GameViewModel) this.e;
                // ColorSettingUpdate puts its selector first and the viewModel last, the reverse
                // of the other update classes. Keep this order when adding a color setting.
                s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new ColorSettingUpdate(6, color, null, viewModel), 3);
                return r6.w_2.a;
            }
            case 7: {
                long color = ((e1.q_2) obj).a_2;
                GameViewModel viewModel = (GameViewModel) this.e;
                // Selector 4 separates this color case from case 6, which uses 6. The wrapped long
                // is passed along unchanged.
                s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new ColorSettingUpdate(4, color, null, viewModel), 3);
                return r6.w_2.a;
            }
            // Cases 8 to 10 use IntActionCoroutine selectors 11, 9 and 10. These numbers are not
            // in index order, so they cannot be worked out from opIndex.
            case 8: {
                int value = ((Number) obj).intValue();
                GameViewModel viewModel = (GameViewModel) this.e;
                s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new IntActionCoroutine(viewModel, value, null, 11), 3);
                return r6.w_2.a;
            }
            case 9: {
                int value = ((Number) obj).intValue();
                GameViewModel viewModel = (GameViewModel) this.e;
                s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new IntActionCoroutine(viewModel, value, null, 9), 3);
                return r6.w_2.a;
            }
            case 10: {
                int value = ((Number) obj).intValue();
                GameViewModel viewModel = (GameViewModel) this.e;
                s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new IntActionCoroutine(viewModel, value, null, 10), 3);
                return r6.w_2.a;
            }
            // String cases are split between StringSettingUpdate (11, 12, 15, 26, 27, 28) and
            // StringActionCoroutine (13, 14, 17, 18, 21, 22). Which class a case uses is fixed per
            // case, not by the argument type.
            case 11: {
                String value = (String) obj;
                GameViewModel viewModel = (GameViewModel) this.e;
                // Selector 4 is used here with StringSettingUpdate. The same number names a
                // different branch in ColorSettingUpdate, as case 7 shows.
                s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new StringSettingUpdate(viewModel, value, null, 4), 3);
                return r6.w_2.a;
            }
            case 12: {
                String value = (String) obj;
                GameViewModel viewModel = (GameViewModel) this.e;
                s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new StringSettingUpdate(viewModel, value, null, 3), 3);
                return r6.w_2.a;
            }
            case 13: {
                String value = (String) obj;
                GameViewModel viewModel = (GameViewModel) this.e;
                // Cases 13 and 14 use selectors 18 and 17. These are paired operations that differ
                // only in that number.
                s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new StringActionCoroutine(viewModel, value, null, 18), 3);
                return r6.w_2.a;
            }
            case 14: {
                String value = (String) obj;
                GameViewModel viewModel = (GameViewModel) this.e;
                s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new StringActionCoroutine(viewModel, value, null, 17), 3);
                return r6.w_2.a;
            }
            case 15: {
                String value = (String) obj;
                GameViewModel viewModel = (GameViewModel) this.e;
                s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new StringSettingUpdate(viewModel, value, null, 5), 3);
                return r6.w_2.a;
            }
            case 16: {
                // Unboxing a null Boolean throws here, before any update object is created.
                boolean enabled = ((Boolean) obj).booleanValue();
                GameViewModel viewModel = (GameViewModel) this.e;
                // Boolean cases 16, 23, 24 and 25 use BooleanSettingUpdate selectors 6, 11, 16 and
                // 5.
                s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new BooleanSettingUpdate(viewModel, enabled, null, 6), 3);
                return r6.w_2.a;
            }
            case 17: {
                String value = (String) obj;
                GameViewModel viewModel = (GameViewModel) this.e;
                s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new StringActionCoroutine(viewModel, value, null, 0), 3);
                return r6.w_2.a;
            }
            case 18: {
                String value = (String) obj;
                GameViewModel viewModel = (GameViewModel) this.e;
                s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new StringActionCoroutine(viewModel, value, null, 19), 3);
                return r6.w_2.a;
            }
            // Cases 19 and 20 both take a whole ConnectionProfile object. They differ only in the
            // ProfileUpdate selector, 0 against 1.
            case 19: {
                ConnectionProfile connectionProfile = (ConnectionProfile) obj;
                GameViewModel viewModel = (GameViewModel) this.e;
                s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new ProfileUpdate(viewModel, connectionProfile, null, 0), 3);
                return r6.w_2.a;
            }
            case 20: {
                ConnectionProfile connectionProfile = (ConnectionProfile) obj;
                GameViewModel viewModel = (GameViewModel) this.e;
                s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new ProfileUpdate(viewModel, connectionProfile, null, 1), 3);
                return r6.w_2.a;
            }
            // This case takes a plain String rather than a ConnectionProfile, as its descriptor
            // says, even though it also works on profiles.
            case 21: {
                String value = (String) obj;
                GameViewModel viewModel = (GameViewModel) this.e;
                s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new StringActionCoroutine(viewModel, value, null, 21), 3);
                return r6.w_2.a;
            }
            case 22: {
                String value = (String) obj;
                GameViewModel viewModel = (GameViewModel) this.e;
                s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new StringActionCoroutine(viewModel, value, null, 28), 3);
                return r6.w_2.a;
            }
            case 23: {
                boolean enabled = ((Boolean) obj).booleanValue();
                GameViewModel viewModel = (GameViewModel) this.e;
                s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new BooleanSettingUpdate(viewModel, enabled, null, 11), 3);
                return r6.w_2.a;
            }
            case 24: {
                boolean enabled = ((Boolean) obj).booleanValue();
                GameViewModel viewModel = (GameViewModel) this.e;
                s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new BooleanSettingUpdate(viewModel, enabled, null, 16), 3);
                return r6.w_2.a;
            }
            case 25: {
                boolean enabled = ((Boolean) obj).booleanValue();
                GameViewModel viewModel = (GameViewModel) this.e;
                s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new BooleanSettingUpdate(viewModel, enabled, null, 5), 3);
                return r6.w_2.a;
            }
            case 26: {
                String value = (String) obj;
                GameViewModel viewModel = (GameViewModel) this.e;
                s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new StringSettingUpdate(viewModel, value, null, 6), 3);
                return r6.w_2.a;
            }
            case 27: {
                String value = (String) obj;
                GameViewModel viewModel = (GameViewModel) this.e;
                s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new StringSettingUpdate(viewModel, value, null, 9), 3);
                return r6.w_2.a;
            }
            case 28: {
                String value = (String) obj;
                GameViewModel viewModel = (GameViewModel) this.e;
                s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new StringSettingUpdate(viewModel, value, null, 2), 3);
                return r6.w_2.a;
            }
            // Reached for index 29 and for any index outside 0 to 28. Such calls are treated as a
            // CharacterStats argument.
            default: {
                CharacterStats characterStats = (CharacterStats) obj;
                GameViewModel viewModel = (GameViewModel) this.e;
                // CharacterStatsSave comes from app.session, unlike the other update classes. It
                // takes the viewModel and the stats with selector 18, in the same argument order
                // as IntActionCoroutine.
                s7.y_2.x(androidx.lifecycle.k0_2.g(viewModel), null, null, new CharacterStatsSave(viewModel, characterStats, null, 18), 3);
                return r6.w_2.a;
            }
        }
    }
}
