package app.ui2;

import com.nordelin.client.data.FlashPattern;
import com.nordelin.client.data.Timer;
import com.nordelin.client.data.TimerDuration;
import com.nordelin.client.data.VibrationPattern;

/**
 * The timer editor's Save button (the dialog's confirm slot): enabled when the form can be saved;
 * a tap builds the Timer from the form's states (keeping the edited timer's id, enabled flag, sort
 * order and warning percent) and hands it to onSave.
 */
public final class TimerEditorContent implements f7.p_2 {
    public final Timer existing;
    public final long fixedDuration;
    public final long minCooldown;
    public final long maxCooldown;
    public final f7.l_2 onSave;
    public final boolean canSave;
    public final l0.y0_2 name;
    public final l0.y0_2 group;
    public final l0.y0_2 isRandom;
    public final l0.y0_2 command;
    public final l0.y0_2 useRandomSoul;
    public final l0.y0_2 warningEnabled;
    public final l0.y0_2 warningOffset;
    public final l0.y0_2 warningSound;
    public final l0.y0_2 warningSoundName;
    public final l0.y0_2 warningSpeak;
    public final l0.y0_2 repeating;
    public final l0.y0_2 repeatCount;
    public final l0.y0_2 autoStart;
    public final l0.y0_2 sendCommand;
    public final l0.y0_2 sound;
    public final l0.y0_2 soundName;
    public final l0.y0_2 localMessageEnabled;
    public final l0.y0_2 localMessage;
    public final l0.y0_2 vibrationEnabled;
    public final l0.y0_2 vibration;
    public final l0.y0_2 flashEnabled;
    public final l0.y0_2 flash;
    public final l0.y0_2 speakText;
    public final l0.y0_2 overlay;
    public final l0.y0_2 overlayLabel;

    public TimerEditorContent(Timer existing, long fixedDuration, long minCooldown, long maxCooldown, f7.l_2 onSave,
            boolean canSave, l0.y0_2 name, l0.y0_2 group, l0.y0_2 isRandom, l0.y0_2 command, l0.y0_2 useRandomSoul,
            l0.y0_2 warningEnabled, l0.y0_2 warningOffset, l0.y0_2 warningSound, l0.y0_2 warningSoundName,
            l0.y0_2 warningSpeak, l0.y0_2 repeating, l0.y0_2 repeatCount, l0.y0_2 autoStart, l0.y0_2 sendCommand,
            l0.y0_2 sound, l0.y0_2 soundName, l0.y0_2 localMessageEnabled, l0.y0_2 localMessage,
            l0.y0_2 vibrationEnabled, l0.y0_2 vibration, l0.y0_2 flashEnabled, l0.y0_2 flash, l0.y0_2 speakText,
            l0.y0_2 overlay, l0.y0_2 overlayLabel) {
        this.existing = existing;
        this.fixedDuration = fixedDuration;
        this.minCooldown = minCooldown;
        this.maxCooldown = maxCooldown;
        this.onSave = onSave;
        this.canSave = canSave;
        this.name = name;
        this.group = group;
        this.isRandom = isRandom;
        this.command = command;
        this.useRandomSoul = useRandomSoul;
        this.warningEnabled = warningEnabled;
        this.warningOffset = warningOffset;
        this.warningSound = warningSound;
        this.warningSoundName = warningSoundName;
        this.warningSpeak = warningSpeak;
        this.repeating = repeating;
        this.repeatCount = repeatCount;
        this.autoStart = autoStart;
        this.sendCommand = sendCommand;
        this.sound = sound;
        this.soundName = soundName;
        this.localMessageEnabled = localMessageEnabled;
        this.localMessage = localMessage;
        this.vibrationEnabled = vibrationEnabled;
        this.vibration = vibration;
        this.flashEnabled = flashEnabled;
        this.flash = flash;
        this.speakText = speakText;
        this.overlay = overlay;
        this.overlayLabel = overlayLabel;
    }

    private static boolean flag(l0.y0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static String text(l0.y0_2 state) {
        Object value = state.getValue();
        return value == null ? null : value.toString();
    }

    private static int number(l0.y0_2 state, int fallback) {
        try {
            return Integer.parseInt(text(state).trim());
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    /** The timer the form describes. */
    public final Timer build() {
        Timer old = this.existing;
        String id = old != null ? old.id : java.util.UUID.randomUUID().toString();
        TimerDuration duration = new TimerDuration(this.fixedDuration, flag(this.isRandom), this.minCooldown, this.maxCooldown);
        return new Timer(id, text(this.name).trim(), text(this.group).trim(), old == null || old.isEnabled,
                old != null ? old.sortOrder : 0, duration, text(this.command), flag(this.repeating),
                number(this.repeatCount, 0), flag(this.autoStart), flag(this.sendCommand), flag(this.useRandomSoul),
                flag(this.warningEnabled), number(this.warningOffset, 10), old != null ? old.warningPercent : 0,
                text(this.warningSound), text(this.warningSoundName), text(this.warningSpeak), text(this.sound),
                text(this.soundName), flag(this.vibrationEnabled) ? (VibrationPattern) this.vibration.getValue() : null,
                flag(this.flashEnabled) ? (FlashPattern) this.flash.getValue() : null, flag(this.localMessageEnabled),
                text(this.localMessage), text(this.speakText), flag(this.overlay), text(this.overlayLabel));
    }

    @Override
    public final Object i(Object composer, Object changed) {
        f7.a save = f7.a.of((kotlin.jvm.functions.Function0<Object>) () -> {
            this.onSave.invoke(build());
            return r6.w_2.a;
        });
        i0.e5_2.h(save, null, this.canSave, null, null, null, IconContent.label(-606047520, "Save"), (l0.o_2) composer, 0, 506);
        return r6.w_2.a;
    }
}
