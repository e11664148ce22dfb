package app.ui2;

import com.nordelin.client.data.FlashPattern;
import com.nordelin.client.data.Timer;
import com.nordelin.client.data.VibrationPattern;
import java.util.List;

/**
 * The quick command editor's form (the dialog's text slot): name, category and icon; send to the
 * game and fill the input with the command; a local message with its text; a linked timer (picked
 * from a menu) and whether to show when it ends; vibration and flash with their pattern editors;
 * the overlay button with its label and whether it hides after use.
 */
public final class CommandDialogForm implements f7.p_2 {
    public final i0.n7_2 switchColors;
    public final List categories;
    public final long outlineColor;
    public final Object textFieldColors;
    public final l0.y0_2 name;
    public final l0.y0_2 category;
    public final l0.y0_2 icon;
    public final l0.y0_2 send;
    public final l0.y0_2 fill;
    public final l0.y0_2 command;
    public final l0.y0_2 trigger;
    public final l0.y0_2 triggerText;
    public final l0.y0_2 timerMenu;
    public final String timerName;
    public final List timers;
    public final l0.y0_2 timerId;
    public final l0.y0_2 overlayCompact;
    public final l0.y0_2 hasVibration;
    public final l0.y0_2 vibration;
    public final l0.y0_2 hasFlash;
    public final l0.y0_2 flash;
    public final l0.y0_2 overlay;
    public final l0.y0_2 overlayLabel;
    public final l0.y0_2 overlayPinned;

    public CommandDialogForm(i0.n7_2 switchColors, List categories, long outlineColor, Object textFieldColors,
            l0.y0_2 name, l0.y0_2 category, l0.y0_2 icon, l0.y0_2 send, l0.y0_2 fill, l0.y0_2 command,
            l0.y0_2 trigger, l0.y0_2 triggerText, l0.y0_2 timerMenu, String timerName, List timers, l0.y0_2 timerId,
            l0.y0_2 overlayCompact, l0.y0_2 hasVibration, l0.y0_2 vibration, l0.y0_2 hasFlash, l0.y0_2 flash,
            l0.y0_2 overlay, l0.y0_2 overlayLabel, l0.y0_2 overlayPinned) {
        this.switchColors = switchColors;
        this.categories = categories;
        this.outlineColor = outlineColor;
        this.textFieldColors = textFieldColors;
        this.name = name;
        this.category = category;
        this.icon = icon;
        this.send = send;
        this.fill = fill;
        this.command = command;
        this.trigger = trigger;
        this.triggerText = triggerText;
        this.timerMenu = timerMenu;
        this.timerName = timerName;
        this.timers = timers;
        this.timerId = timerId;
        this.overlayCompact = overlayCompact;
        this.hasVibration = hasVibration;
        this.vibration = vibration;
        this.hasFlash = hasFlash;
        this.flash = flash;
        this.overlay = overlay;
        this.overlayLabel = overlayLabel;
        this.overlayPinned = overlayPinned;
    }

    private static boolean flag(l0.y0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        l0.o_2 c = (l0.o_2) composerArg;
        Object colors = this.textFieldColors;
        QuickCommandForm.field("Name", this.name, colors, c);
        QuickCommandForm.field("Category", this.category, colors, c);
        QuickCommandForm.field("Icon", this.icon, colors, c);
        QuickCommandForm.field("Command", this.command, colors, c);
        QuickCommandForm.toggle("Send to game", this.send, c);
        QuickCommandForm.toggle("Fill input", this.fill, c);
        QuickCommandForm.toggle("Local message", this.trigger, c);
        if (flag(this.trigger)) {
            QuickCommandForm.field("Message", this.triggerText, colors, c);
        }
        final l0.y0_2 menu = this.timerMenu;
        QuickCommandForm.button("Timer: " + this.timerName, true, () -> {
            menu.setValue(Boolean.valueOf(!flag(menu)));
            return r6.w_2.a;
        }, c);
        if (flag(menu)) {
            final l0.y0_2 chosen = this.timerId;
            QuickCommandForm.button("None", true, () -> {
                chosen.setValue("");
                menu.setValue(Boolean.FALSE);
                return r6.w_2.a;
            }, c);
            for (Object item : this.timers) {
                final Timer timer = (Timer) item;
                QuickCommandForm.button(timer.name, true, () -> {
                    chosen.setValue(timer.id);
                    menu.setValue(Boolean.FALSE);
                    return r6.w_2.a;
                }, c);
            }
        }
        QuickCommandForm.toggle("Show when the timer ends", this.overlayCompact, c);
        QuickCommandForm.toggle("Vibrate", this.hasVibration, c);
        if (flag(this.hasVibration)) {
            final l0.y0_2 pattern = this.vibration;
            WheelComposables.vibrationPatternEditor((VibrationPattern) pattern.getValue(),
                    f7.l_2.of((kotlin.jvm.functions.Function1<Object, Object>) value -> {
                        pattern.setValue(value);
                        return r6.w_2.a;
                    }), this.switchColors, c, 0);
        }
        QuickCommandForm.toggle("Flash", this.hasFlash, c);
        if (flag(this.hasFlash)) {
            final l0.y0_2 pattern = this.flash;
            AliasComposables.flashPatternEditor((FlashPattern) pattern.getValue(),
                    f7.l_2.of((kotlin.jvm.functions.Function1<Object, Object>) value -> {
                        pattern.setValue(value);
                        return r6.w_2.a;
                    }), this.switchColors, c, 0);
        }
        QuickCommandForm.toggle("Show on overlay", this.overlay, c);
        if (flag(this.overlay)) {
            QuickCommandForm.field("Overlay label", this.overlayLabel, colors, c);
            QuickCommandForm.toggle("Hide after use", this.overlayPinned, c);
        }
        return r6.w_2.a;
    }
}
