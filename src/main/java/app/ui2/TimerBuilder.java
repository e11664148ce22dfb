/*
 * Builds a Timer from the current values of a form's state holders and passes it to callback each
 * time b() is invoked. An existing timer, if given, supplies the id, enabled flag and sort order;
 * otherwise a new id comes from n8.a.x() and the timer starts enabled with sort order 0. Text
 * values go through o7.n_2.N0 first, and toggles decide whether linked fields are used. Every
 * state holder is read only when b runs, so the result reflects the form at that moment.
 */
package app.ui2;

import com.nordelin.client.data.FlashPattern;
import com.nordelin.client.data.Timer;
import com.nordelin.client.data.TimerDuration;
import com.nordelin.client.data.VibrationPattern;

public final class TimerBuilder implements f7.a {
    public final l0.y0_2 autoStartState;
    /**
     * Receives the built Timer once per call to b.
     */
    public final f7.l_2 callback;
    public final l0.y0_2 commandState;
    /**
     * Null means a new timer is being created.
     */
    public final Timer timer;
    /**
     * startValue, stepValue and endValue go unchanged into the TimerDuration, together with the
     * random toggle.
     */
    public final long endValue;
    public final l0.y0_2 flashEnabledState;
    public final l0.y0_2 flashPatternState;
    public final l0.y0_2 groupState;
    public final l0.y0_2 localMessageState;
    public final l0.y0_2 nameState;
    public final l0.y0_2 overlayLabelState;
    public final l0.y0_2 randomState;
    public final l0.y0_2 repeatCountState;
    public final l0.y0_2 repeatingState;
    public final l0.y0_2 sendCommandState;
    public final l0.y0_2 showInOverlayState;
    public final l0.y0_2 showLocalMessageState;
    public final long startValue;
    public final l0.y0_2 soundDisplayNameState;
    public final l0.y0_2 soundUriState;
    public final l0.y0_2 speakTextState;
    public final long stepValue;
    public final l0.y0_2 useRandomSoulState;
    public final l0.y0_2 vibrationEnabledState;
    public final l0.y0_2 vibrationPatternState;
    public final l0.y0_2 warningEnabledState;
    public final l0.y0_2 warningOffsetState;
    public final l0.y0_2 warningSoundDisplayNameState;
    public final l0.y0_2 warningSoundUriState;
    public final l0.y0_2 warningSpeakTextState;

    /**
     * Arguments are matched purely by position and most share the type l0.y0_2, so swapping two of
     * them still compiles and silently mixes fields.
     */
    public TimerBuilder(Timer timer, long startValue, long stepValue, long endValue, f7.l_2 callback, l0.y0_2 nameState, l0.y0_2 groupState, l0.y0_2 randomState, l0.y0_2 commandState, l0.y0_2 useRandomSoulState, l0.y0_2 warningEnabledState, l0.y0_2 repeatCountState, l0.y0_2 warningSoundUriState, l0.y0_2 warningSoundDisplayNameState, l0.y0_2 warningSpeakTextState, l0.y0_2 repeatingState, l0.y0_2 warningOffsetState, l0.y0_2 autoStartState, l0.y0_2 sendCommandState, l0.y0_2 soundUriState, l0.y0_2 soundDisplayNameState, l0.y0_2 showLocalMessageState, l0.y0_2 localMessageState, l0.y0_2 vibrationEnabledState, l0.y0_2 vibrationPatternState, l0.y0_2 flashEnabledState, l0.y0_2 flashPatternState, l0.y0_2 speakTextState, l0.y0_2 showInOverlayState, l0.y0_2 overlayLabelState) {
        this.timer = timer;
        this.startValue = startValue;
        this.stepValue = stepValue;
        this.endValue = endValue;
        this.callback = callback;
        this.nameState = nameState;
        this.groupState = groupState;
        this.randomState = randomState;
        this.commandState = commandState;
        this.useRandomSoulState = useRandomSoulState;
        this.warningEnabledState = warningEnabledState;
        this.repeatCountState = repeatCountState;
        this.warningSoundUriState = warningSoundUriState;
        this.warningSoundDisplayNameState = warningSoundDisplayNameState;
        this.warningSpeakTextState = warningSpeakTextState;
        this.repeatingState = repeatingState;
        this.warningOffsetState = warningOffsetState;
        this.autoStartState = autoStartState;
        this.sendCommandState = sendCommandState;
        this.soundUriState = soundUriState;
        this.soundDisplayNameState = soundDisplayNameState;
        this.showLocalMessageState = showLocalMessageState;
        this.localMessageState = localMessageState;
        this.vibrationEnabledState = vibrationEnabledState;
        this.vibrationPatternState = vibrationPatternState;
        this.flashEnabledState = flashEnabledState;
        this.flashPatternState = flashPatternState;
        this.speakTextState = speakTextState;
        this.showInOverlayState = showInOverlayState;
        this.overlayLabelState = overlayLabelState;
    }

    @Override
    public final Object b() {
        String id;
        Timer timer2 = this.timer;
        // The id is reused when the existing timer has one; a null timer or null id falls back to
        // n8.a.x().toString().
        if (timer2 == null || (id = timer2.id) == null) {
            id = n8.a.x().toString();
        }
        Integer num;
        // Repeat count defaults to 10 and is at least 1.
        Integer repeatCount = o7.u_2.g0((String) this.repeatCountState.getValue());
        int repeatCountValue = repeatCount != null ? repeatCount.intValue() : 10;
        // E.g. g0 yielding null gives 10, and yielding 0 or -3 gives 1.
        if (repeatCountValue < 1) {
            repeatCountValue = 1;
        }
        // The warning offset is read only when repeating is on and g0 yields a number, otherwise
        // 0, regardless of the warning toggle; vibration and flash patterns become null when their
        // toggles are off, and sound URIs and display names pass through as stored, without N0.
        Timer timer3 = new Timer(id, o7.n_2.N0((String) this.nameState.getValue()).toString(), o7.n_2.N0((String) this.groupState.getValue()).toString(), timer2 != null ? timer2.isEnabled : true, timer2 != null ? timer2.sortOrder : 0, new TimerDuration(this.startValue, ((Boolean) this.randomState.getValue()).booleanValue(), this.stepValue, this.endValue), o7.n_2.N0((String) this.commandState.getValue()).toString(), ((Boolean) this.repeatingState.getValue()).booleanValue(), (((Boolean) this.repeatingState.getValue()).booleanValue() && (num = o7.u_2.g0((String) this.warningOffsetState.getValue())) != null) ? num.intValue() : 0, ((Boolean) this.autoStartState.getValue()).booleanValue(), ((Boolean) this.sendCommandState.getValue()).booleanValue(), ((Boolean) this.useRandomSoulState.getValue()).booleanValue(), ((Boolean) this.warningEnabledState.getValue()).booleanValue(), repeatCountValue, 0, (String) this.warningSoundUriState.getValue(), (String) this.warningSoundDisplayNameState.getValue(), o7.n_2.N0((String) this.warningSpeakTextState.getValue()).toString(), (String) this.soundUriState.getValue(), (String) this.soundDisplayNameState.getValue(), ((Boolean) this.vibrationEnabledState.getValue()).booleanValue() ? (VibrationPattern) this.vibrationPatternState.getValue() : null, ((Boolean) this.flashEnabledState.getValue()).booleanValue() ? (FlashPattern) this.flashPatternState.getValue() : null, ((Boolean) this.showLocalMessageState.getValue()).booleanValue(), o7.n_2.N0((String) this.localMessageState.getValue()).toString(), o7.n_2.N0((String) this.speakTextState.getValue()).toString(), ((Boolean) this.showInOverlayState.getValue()).booleanValue(), o7.n_2.N0((String) this.overlayLabelState.getValue()).toString());
        // The callback runs synchronously before b returns the unit value.
        this.callback.j(timer3);
        return r6.w_2.a;
    }
}
