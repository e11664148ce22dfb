package app.ui2;

import com.nordelin.client.data.FlashPattern;
import com.nordelin.client.data.QuickCommand;
import com.nordelin.client.data.VibrationPattern;

/**
 * The quick command editor's Save button (the dialog's confirm slot): enabled when the form can
 * be saved; a tap builds the QuickCommand from the form's states (keeping the edited command's
 * id, sort order and overlay position) and hands it to onSave.
 */
public final class CommandDialogConfirmButton implements f7.p_2 {
    public final QuickCommand existing;
    public final f7.l_2 onSave;
    public final boolean canSave;
    public final l0.y0_2 name;
    public final l0.y0_2 fill;
    public final l0.y0_2 command;
    public final l0.y0_2 category;
    public final l0.y0_2 send;
    public final l0.y0_2 trigger;
    public final l0.y0_2 triggerText;
    public final l0.y0_2 timerId;
    public final l0.y0_2 hasVibration;
    public final l0.y0_2 vibration;
    public final l0.y0_2 hasFlash;
    public final l0.y0_2 flash;
    public final l0.y0_2 overlay;
    public final l0.y0_2 overlayLabel;
    public final l0.y0_2 overlayPinned;
    public final l0.y0_2 overlayCompact;
    public final l0.y0_2 icon;

    public CommandDialogConfirmButton(QuickCommand existing, f7.l_2 onSave, boolean canSave, l0.y0_2 name, l0.y0_2 fill,
            l0.y0_2 command, l0.y0_2 category, l0.y0_2 send, l0.y0_2 trigger, l0.y0_2 triggerText, l0.y0_2 timerId,
            l0.y0_2 hasVibration, l0.y0_2 vibration, l0.y0_2 hasFlash, l0.y0_2 flash, l0.y0_2 overlay,
            l0.y0_2 overlayLabel, l0.y0_2 overlayPinned, l0.y0_2 overlayCompact, l0.y0_2 icon) {
        this.existing = existing;
        this.onSave = onSave;
        this.canSave = canSave;
        this.name = name;
        this.fill = fill;
        this.command = command;
        this.category = category;
        this.send = send;
        this.trigger = trigger;
        this.triggerText = triggerText;
        this.timerId = timerId;
        this.hasVibration = hasVibration;
        this.vibration = vibration;
        this.hasFlash = hasFlash;
        this.flash = flash;
        this.overlay = overlay;
        this.overlayLabel = overlayLabel;
        this.overlayPinned = overlayPinned;
        this.overlayCompact = overlayCompact;
        this.icon = icon;
    }

    private static boolean flag(l0.y0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    private static String text(l0.y0_2 state) {
        Object value = state.getValue();
        return value == null ? "" : value.toString().trim();
    }

    /** The quick command the form describes. */
    public final QuickCommand build() {
        QuickCommand old = this.existing;
        return new QuickCommand(old != null ? old.id : java.util.UUID.randomUUID().toString(), text(this.name),
                text(this.command), text(this.category), old != null ? old.sortOrder : 0, flag(this.send), flag(this.fill),
                flag(this.trigger), text(this.triggerText), text(this.timerId),
                flag(this.hasVibration) ? (VibrationPattern) this.vibration.getValue() : null,
                flag(this.hasFlash) ? (FlashPattern) this.flash.getValue() : null, flag(this.overlay),
                old != null ? old.overlayPositionX : -1, old != null ? old.overlayPositionY : -1, text(this.overlayLabel),
                flag(this.overlayPinned), flag(this.overlayCompact), text(this.icon));
    }

    @Override
    public final Object i(Object composer, Object changed) {
        QuickCommandForm.button("Save", this.canSave, () -> {
            this.onSave.invoke(build());
            return r6.w_2.a;
        }, (l0.o_2) composer);
        return r6.w_2.a;
    }
}
