package app.ui2;

import app.session.GameLine;
import app.ui.dialogs.LocalAppColors;
import app.ui.dialogs.ThemeColors;
import com.nordelin.client.data.FlashPattern;
import com.nordelin.client.data.Timer;
import com.nordelin.client.data.TimerDuration;
import com.nordelin.client.data.VibrationPattern;
import java.util.List;

/**
 * Static helpers for the timer editor dialog and for ordering a text selection over game lines.
 */
public abstract class WheelComposables {

    /** Format seconds into a readable time string. */
    public static final String formatCooldown(long seconds) {
        // From one hour up, leftover seconds are dropped: 3725 gives "1h2m" (3725 / 3600 = 1, 125
        // / 60 = 2). Whole hours skip the minute part.
        if (seconds >= 3600L) {
            var h = seconds / 3600;
            var m = seconds % 3600 / 60;
            if (m > 0L) {
                return h + "h" + m + "m";
            }
            return b.b_2.h(h, "h");
        }
        // Between 60 and 3599 both parts are kept: 125 gives "2m5s". Whole minutes skip the
        // seconds part.
        if (seconds >= 60L) {
            var m = seconds / 60;
            var s = seconds % 60;
            if (s > 0L) {
                return m + "m" + s + "s";
            }
            return b.b_2.h(m, "m");
        }
        // Anything under a minute ends here, including zero and negative input.
        return b.b_2.h(seconds, "s");
    }

    /**
     * Builds the timer editor dialog. A null existing means a new timer, and every field then
     * starts from the defaults shown below. Each state is seeded only when its slot is still
     * empty, so the values come from existing on the first pass only. After that, the user's edits
     * survive recomposition, and a later change to existing does not reseed them.
     */
    public static final void editTimer(Timer existing, List<String> availableGroups, boolean isSelfUser, f7.l_2 onSave, f7.a onDelete, f7.a onCancel, l0.o_2 composer, int $changed) {
        composer.Y(-1729942887);
        // Marks which inputs changed since the last composition.
        int dirty = $changed | (composer.g(existing) ? 4 : 2) | (composer.i(availableGroups) ? 32 : 16)
                | (composer.h(isSelfUser) ? 256 : 128) | (composer.i(onSave) ? 2048 : 1024)
                | (composer.i(onDelete) ? 16384 : 8192);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean isEditing = existing != null;
            l0.t0_2 empty = l0.k_2.a;
            // Each state is read from the next slot in turn. Adding, removing or reordering any of
            // these blocks shifts every slot after it.
            Object nameSlot = composer.L();
            if (nameSlot == empty) {
                String str;
                if (existing == null || (str = existing.name) == null) {
                    str = "";
                }
                nameSlot = l0.b_2.t(str);
                composer.g0(nameSlot);
            }
            l0.y0_2 name$delegate = (l0.y0_2) nameSlot;
            Object groupSlot = composer.L();
            if (groupSlot == empty) {
                String str2;
                if (existing == null || (str2 = existing.group) == null) {
                    str2 = "General";
                }
                groupSlot = l0.b_2.t(str2);
                composer.g0(groupSlot);
            }
            l0.y0_2 group$delegate = (l0.y0_2) groupSlot;
            Object commandSlot = composer.L();
            if (commandSlot == empty) {
                String str3;
                if (existing == null || (str3 = existing.command) == null) {
                    str3 = "";
                }
                commandSlot = l0.b_2.t(str3);
                composer.g0(commandSlot);
            }
            l0.y0_2 command$delegate = (l0.y0_2) commandSlot;
            Object isRandomSlot = composer.L();
            if (isRandomSlot == empty) {
                TimerDuration timerDuration;
                boolean z;
                // The random flag is taken from existing only when isSelfUser is set. For other
                // users it always starts false, even if the stored timer is random.
                if (isSelfUser && existing != null && (timerDuration = existing.duration) != null) {
                    z = timerDuration.random;
                } else {
                    z = false;
                }
                isRandomSlot = m.i0_2.o(z, composer);
            }
            l0.y0_2 isRandom$delegate = (l0.y0_2) isRandomSlot;
            Object isRepeatingSlot = composer.L();
            if (isRepeatingSlot == empty) {
                // New timers start as repeating and, further down, with sending the command
                // switched on. All other toggles start off.
                isRepeatingSlot = m.i0_2.o(existing != null ? existing.repeating : true, composer);
            }
            l0.y0_2 isRepeating$delegate = (l0.y0_2) isRepeatingSlot;
            Object isAutoStartSlot = composer.L();
            if (isAutoStartSlot == empty) {
                isAutoStartSlot = m.i0_2.o(existing != null ? existing.autoStart : false, composer);
            }
            l0.y0_2 isAutoStart$delegate = (l0.y0_2) isAutoStartSlot;
            Object isOverlaySlot = composer.L();
            if (isOverlaySlot == empty) {
                isOverlaySlot = m.i0_2.o(existing != null ? existing.overlay : false, composer);
            }
            l0.y0_2 isOverlay$delegate = (l0.y0_2) isOverlaySlot;
            Object overlayLabelSlot = composer.L();
            if (overlayLabelSlot == empty) {
                String str4;
                if (existing == null || (str4 = existing.overlayLabel) == null) {
                    str4 = "";
                }
                overlayLabelSlot = l0.b_2.t(str4);
                composer.g0(overlayLabelSlot);
            }
            l0.y0_2 overlayLabel$delegate = (l0.y0_2) overlayLabelSlot;
            Object isSendCommandSlot = composer.L();
            if (isSendCommandSlot == empty) {
                isSendCommandSlot = m.i0_2.o(existing != null ? existing.sendCommand : true, composer);
            }
            l0.y0_2 isSendCommand$delegate = (l0.y0_2) isSendCommandSlot;
            Object useRandomSoulSlot = composer.L();
            if (useRandomSoulSlot == empty) {
                useRandomSoulSlot = m.i0_2.o(existing != null ? existing.useRandomSoul : false, composer);
            }
            l0.y0_2 useRandomSoul$delegate = (l0.y0_2) useRandomSoulSlot;
            Object isWarningEnabledSlot = composer.L();
            if (isWarningEnabledSlot == empty) {
                isWarningEnabledSlot = m.i0_2.o(existing != null ? existing.warningEnabled : false, composer);
            }
            l0.y0_2 isWarningEnabled$delegate = (l0.y0_2) isWarningEnabledSlot;
            Object warningOffsetStrSlot = composer.L();
            if (warningOffsetStrSlot == empty) {
                // The warning offset is held as text so the field can be edited freely. A new
                // timer shows 10.
                warningOffsetStrSlot = l0.b_2.t(String.valueOf(existing != null ? existing.warningOffset : 10));
                composer.g0(warningOffsetStrSlot);
            }
            l0.y0_2 warningOffsetStr$delegate = (l0.y0_2) warningOffsetStrSlot;
            Object npcWarningSoundSlot = composer.L();
            if (npcWarningSoundSlot == empty) {
                String str5;
                if (existing == null || (str5 = existing.npcWarningSound) == null) {
                    str5 = "";
                }
                npcWarningSoundSlot = l0.b_2.t(str5);
                composer.g0(npcWarningSoundSlot);
            }
            l0.y0_2 npcWarningSound$delegate = (l0.y0_2) npcWarningSoundSlot;
            Object npcWarningSoundNameSlot = composer.L();
            if (npcWarningSoundNameSlot == empty) {
                String str6;
                if (existing == null || (str6 = existing.npcWarningSoundName) == null) {
                    str6 = "";
                }
                npcWarningSoundNameSlot = l0.b_2.t(str6);
                composer.g0(npcWarningSoundNameSlot);
            }
            l0.y0_2 npcWarningSoundName$delegate = (l0.y0_2) npcWarningSoundNameSlot;
            Object npcWarningSpeakSlot = composer.L();
            if (npcWarningSpeakSlot == empty) {
                String str7;
                if (existing == null || (str7 = existing.npcWarningSpeak) == null) {
                    str7 = "";
                }
                npcWarningSpeakSlot = l0.b_2.t(str7);
                composer.g0(npcWarningSpeakSlot);
            }
            l0.y0_2 npcWarningSpeak$delegate = (l0.y0_2) npcWarningSpeakSlot;
            Object npcSoundSlot = composer.L();
            if (npcSoundSlot == empty) {
                String str8;
                if (existing == null || (str8 = existing.npcSound) == null) {
                    str8 = "";
                }
                npcSoundSlot = l0.b_2.t(str8);
                composer.g0(npcSoundSlot);
            }
            l0.y0_2 npcSound$delegate = (l0.y0_2) npcSoundSlot;
            Object npcSoundNameSlot = composer.L();
            if (npcSoundNameSlot == empty) {
                String str9;
                if (existing == null || (str9 = existing.npcSoundName) == null) {
                    str9 = "";
                }
                npcSoundNameSlot = l0.b_2.t(str9);
                composer.g0(npcSoundNameSlot);
            }
            l0.y0_2 npcSoundName$delegate = (l0.y0_2) npcSoundNameSlot;
            Object isLocalMessageSlot = composer.L();
            if (isLocalMessageSlot == empty) {
                isLocalMessageSlot = m.i0_2.o(existing != null ? existing.localMessageEnabled : false, composer);
            }
            l0.y0_2 isLocalMessage$delegate = (l0.y0_2) isLocalMessageSlot;
            Object localMessageSlot = composer.L();
            if (localMessageSlot == empty) {
                String str10;
                if (existing == null || (str10 = existing.localMessage) == null) {
                    str10 = "";
                }
                localMessageSlot = l0.b_2.t(str10);
                composer.g0(localMessageSlot);
            }
            l0.y0_2 localMessage$delegate = (l0.y0_2) localMessageSlot;
            Object isVibEnabledSlot = composer.L();
            if (isVibEnabledSlot == empty) {
                // Vibration starts enabled only if existing already has a pattern. The pattern
                // slot below still gets a fresh VibrationPattern, so switching vibration on has
                // something to edit. Flash follows the same rule.
                VibrationPattern vibrationPattern = existing != null ? existing.vibrationPattern : null;
                isVibEnabledSlot = m.i0_2.o(vibrationPattern != null, composer);
            }
            l0.y0_2 isVibEnabled$delegate = (l0.y0_2) isVibEnabledSlot;
            Object vibPatSlot = composer.L();
            if (vibPatSlot == empty) {
                VibrationPattern vibrationPattern2;
                if (existing == null || (vibrationPattern2 = existing.vibrationPattern) == null) {
                    vibrationPattern2 = new VibrationPattern();
                }
                vibPatSlot = l0.b_2.t(vibrationPattern2);
                composer.g0(vibPatSlot);
            }
            l0.y0_2 vibPat$delegate = (l0.y0_2) vibPatSlot;
            Object isFlashEnabledSlot = composer.L();
            if (isFlashEnabledSlot == empty) {
                FlashPattern flashPattern = existing != null ? existing.flashPattern : null;
                isFlashEnabledSlot = m.i0_2.o(flashPattern != null, composer);
            }
            l0.y0_2 isFlashEnabled$delegate = (l0.y0_2) isFlashEnabledSlot;
            Object flashPatSlot = composer.L();
            if (flashPatSlot == empty) {
                FlashPattern flashPattern2;
                if (existing == null || (flashPattern2 = existing.flashPattern) == null) {
                    flashPattern2 = new FlashPattern();
                }
                flashPatSlot = l0.b_2.t(flashPattern2);
                composer.g0(flashPatSlot);
            }
            l0.y0_2 flashPat$delegate = (l0.y0_2) flashPatSlot;
            Object speakTextSlot = composer.L();
            if (speakTextSlot == empty) {
                String str11 = "";
                if (existing != null) {
                    String text = existing.speakText;
                    if (text != null) {
                        str11 = text;
                    }
                }
                speakTextSlot = l0.b_2.t(str11);
                composer.g0(speakTextSlot);
            }
            l0.y0_2 speakText$delegate = (l0.y0_2) speakTextSlot;
            Object durationMinSlot = composer.L();
            if (durationMinSlot == empty) {
                // Stored seconds are split into a minutes field and a seconds field: 330 gives "5"
                // and "30". A new timer shows 5 min 0 s, a minimum cooldown of 2:00 and a maximum
                // of 5:00.
                durationMinSlot = l0.b_2.t(existing != null ? String.valueOf(existing.duration.fixedSeconds / 60) : "5");
                composer.g0(durationMinSlot);
            }
            l0.y0_2 durationMin$delegate = (l0.y0_2) durationMinSlot;
            Object durationSecSlot = composer.L();
            if (durationSecSlot == empty) {
                String valueOf;
                if (existing != null) {
                    valueOf = String.valueOf(existing.duration.fixedSeconds % 60);
                } else {
                    valueOf = "0";
                }
                durationSecSlot = l0.b_2.t(valueOf);
                composer.g0(durationSecSlot);
            }
            l0.y0_2 durationSec$delegate = (l0.y0_2) durationSecSlot;
            Object minCooldownMinSlot = composer.L();
            if (minCooldownMinSlot == empty) {
                minCooldownMinSlot = l0.b_2.t(existing != null ? String.valueOf(existing.duration.minSeconds / 60) : "2");
                composer.g0(minCooldownMinSlot);
            }
            l0.y0_2 minCooldownMin$delegate = (l0.y0_2) minCooldownMinSlot;
            Object minCooldownSecSlot = composer.L();
            if (minCooldownSecSlot == empty) {
                minCooldownSecSlot = l0.b_2.t(existing != null ? String.valueOf(existing.duration.minSeconds % 60) : "0");
                composer.g0(minCooldownSecSlot);
            }
            l0.y0_2 minCooldownSec$delegate = (l0.y0_2) minCooldownSecSlot;
            Object maxCooldownMinSlot = composer.L();
            if (maxCooldownMinSlot == empty) {
                maxCooldownMinSlot = l0.b_2.t(existing != null ? String.valueOf(existing.duration.maxSeconds / 60) : "5");
                composer.g0(maxCooldownMinSlot);
            }
            l0.y0_2 maxCooldownMin$delegate = (l0.y0_2) maxCooldownMinSlot;
            Object maxCooldownSecSlot = composer.L();
            if (maxCooldownSecSlot == empty) {
                maxCooldownSecSlot = l0.b_2.t(existing != null ? String.valueOf(existing.duration.maxSeconds % 60) : "0");
                composer.g0(maxCooldownSecSlot);
            }
            l0.y0_2 maxCooldownSec$delegate = (l0.y0_2) maxCooldownSecSlot;
            Object repeatCountSlot = composer.L();
            if (repeatCountSlot == empty) {
                repeatCountSlot = l0.b_2.t(existing != null ? String.valueOf(existing.repeatCount) : "0");
                composer.g0(repeatCountSlot);
            }
            l0.y0_2 repeatCount$delegate = (l0.y0_2) repeatCountSlot;
            // Minutes and seconds are recombined on every pass, and a null parse result counts as
            // zero. "5" and "30" give 330, and an empty minutes field with "30" gives 30.
            Long l = o7.u_2.h0((String) durationMin$delegate.getValue());
            long duration = (l != null ? l.longValue() : 0L) * 60;
            Long l2 = o7.u_2.h0((String) durationSec$delegate.getValue());
            long fixedDuration = duration + (l2 != null ? l2.longValue() : 0L);
            Long l3 = o7.u_2.h0((String) minCooldownMin$delegate.getValue());
            long minC = (l3 != null ? l3.longValue() : 0L) * 60;
            Long l4 = o7.u_2.h0((String) minCooldownSec$delegate.getValue());
            long minCooldown = minC + (l4 != null ? l4.longValue() : 0L);
            Long l5 = o7.u_2.h0((String) maxCooldownMin$delegate.getValue());
            long maxC = (l5 != null ? l5.longValue() : 0L) * 60;
            Long l6 = o7.u_2.h0((String) maxCooldownSec$delegate.getValue());
            long maxCooldown = maxC + (l6 != null ? l6.longValue() : 0L);
            // A timer can only be saved when it triggers at least one action.
            boolean hasAction = (((Boolean) isSendCommand$delegate.getValue()).booleanValue() && !o7.n_2.t0((String) command$delegate.getValue())) || ((Boolean) useRandomSoul$delegate.getValue()).booleanValue() || !o7.n_2.t0((String) npcSound$delegate.getValue()) || (((Boolean) isLocalMessage$delegate.getValue()).booleanValue() && !o7.n_2.t0((String) localMessage$delegate.getValue())) || ((Boolean) isVibEnabled$delegate.getValue()).booleanValue() || ((Boolean) isFlashEnabled$delegate.getValue()).booleanValue() || !o7.n_2.t0((String) speakText$delegate.getValue());
            // Name and group must both pass the text check. In random mode the cooldown needs 0 <
            // min < max: 120 and 300 pass, while 300 and 300 fail. In fixed mode the total must be
            // above zero. Fields of the mode not in use are ignored.
            boolean canSave = !o7.n_2.t0((String) name$delegate.getValue()) && !o7.n_2.t0((String) group$delegate.getValue()) && hasAction && (((Boolean) isRandom$delegate.getValue()).booleanValue() ? minCooldown > 0L && maxCooldown > minCooldown : fixedDuration > 0L);

            i0.f4_2 switchDefaults = i0.f4_2.a_2;
            l0.l2_2 appColors = LocalAppColors.local;
            long textPrimary = ((ThemeColors) composer.k(appColors)).textPrimary;
            long textSecondary = ((ThemeColors) composer.k(appColors)).textSecondary;
            l0.l2_2 colorScheme = i0.e1_2.a;
            long schemeColor = ((i0.c1_2) composer.k(colorScheme)).a;
            long outline = ((ThemeColors) composer.k(appColors)).outline;
            long schemeColor2 = ((i0.c1_2) composer.k(colorScheme)).a;
            long muted = ((ThemeColors) composer.k(appColors)).muted;
            i0.n7_2 switchState = i0.f4_2.c(textPrimary, textSecondary, 0L, 0L, ((i0.c1_2) composer.k(colorScheme)).a, schemeColor, outline,
                    schemeColor2, muted, 0L, 0L, composer, 2122311420);

            long background = ((ThemeColors) composer.k(appColors)).background;
            long titleColor = ((ThemeColors) composer.k(appColors)).textPrimary;
            long textColor = ((ThemeColors) composer.k(appColors)).textSecondary;
            // The content gets both the recombined second totals and the raw text states, so
            // whatever is saved reflects this pass's values.
            i0.e5_2.a(onCancel, t0.i_2.d(-606047519, new TimerEditorContent(existing, fixedDuration, minCooldown, maxCooldown, onSave, (boolean) canSave, name$delegate, group$delegate, isRandom$delegate, command$delegate, useRandomSoul$delegate, isWarningEnabled$delegate, warningOffsetStr$delegate, npcWarningSound$delegate, npcWarningSoundName$delegate, npcWarningSpeak$delegate, isRepeating$delegate, repeatCount$delegate, isAutoStart$delegate, isSendCommand$delegate, npcSound$delegate, npcSoundName$delegate, isLocalMessage$delegate, localMessage$delegate, isVibEnabled$delegate, vibPat$delegate, isFlashEnabled$delegate, flashPat$delegate, speakText$delegate, isOverlay$delegate, overlayLabel$delegate), composer), null, t0.i_2.d(840533347, new ContentLambda3(onDelete, onCancel, 7, (byte) 0), composer), t0.i_2.d(-2007853083, new ActionContentLambda(14, isEditing), composer), t0.i_2.d(-1284562650, new SkillStateContent(switchState, availableGroups, isSelfUser, name$delegate, group$delegate, isRandom$delegate, minCooldownMin$delegate, minCooldownSec$delegate, maxCooldownMin$delegate, maxCooldownSec$delegate, durationMin$delegate, durationSec$delegate, isSendCommand$delegate, command$delegate, useRandomSoul$delegate, isWarningEnabled$delegate, warningOffsetStr$delegate, npcWarningSound$delegate, npcWarningSoundName$delegate, npcWarningSpeak$delegate, npcSound$delegate, npcSoundName$delegate, isLocalMessage$delegate, localMessage$delegate, isVibEnabled$delegate, vibPat$delegate, isFlashEnabled$delegate, flashPat$delegate, speakText$delegate, isRepeating$delegate, repeatCount$delegate, isAutoStart$delegate, isOverlay$delegate, overlayLabel$delegate), composer), null, background, 0L, titleColor, textColor, 0.0F, null, composer, 1772598, 12948);
        } else {
            // Nothing this method reads has changed, so the previous output is kept.
            composer.R();
        }
        // The restart gets the caller's $changed rather than dirty, so the next pass works out the
        // change bits again.
        l0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TimerEditorRestart(existing, availableGroups, isSelfUser, onSave, onDelete, onCancel, $changed);
        }
    }

    /**
     * Returns the two anchors in buffer order, the earlier one first. If either anchor is null, or
     * its line is no longer in ringBuffer, the pair comes back as given. Each lookup scans the
     * whole buffer, and the first line with a matching id wins.
     */
    public static final r6.h_2 orderByIndex(SelectionAnchor a, SelectionAnchor b, List<GameLine> ringBuffer) {
        if (a == null || b == null) {
            return new r6.h_2(a, b);
        }
        int aIdx = -1;
        int i = 0;
        for (GameLine line : ringBuffer) {
            if (line.id == a.lineId) {
                aIdx = i;
                break;
            }
            i++;
        }
        int bIdx = -1;
        i = 0;
        for (GameLine line : ringBuffer) {
            if (line.id == b.lineId) {
                bIdx = i;
                break;
            }
            i++;
        }
        if (aIdx < 0 || bIdx < 0) {
            return new r6.h_2(a, b);
        }
        // On the same line the character offset decides the order. Equal offsets keep a first.
        if (aIdx > bIdx || (aIdx == bIdx && a.charOffset > b.charOffset)) {
            return new r6.h_2(b, a);
        }
        return new r6.h_2(a, b);
    }

    public static final void setFlag(l0.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final String readText(l0.y0_2 state) {
        return (String) state.getValue();
    }

    public static final boolean readFlag(l0.MutableState state) {
        // A null value here throws NullPointerException on unboxing, so the state must always hold
        // a Boolean.
        return (Boolean) state.getValue();
    }

}
