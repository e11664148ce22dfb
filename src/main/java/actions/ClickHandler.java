package actions;

/**
 * A tap handler with haptic feedback, by kind: kind 8 is a combat button's tap, which ticks the
 * haptics (when there are any) and then runs the button's skill.
 */
public final class ClickHandler implements f7.a {
    public final l1.a haptics;
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickHandler(l1.a haptics, int kind, kotlin.jvm.functions.Function0 onClick) {
        this.haptics = haptics;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        if (this.haptics != null) {
            // HapticFeedbackType.TextHandleMove, the light tick of a tap.
            this.haptics.a(9);
        }
        this.onClick.invoke();
        return r6.w_2.a;
    }
}
