package app.ui2;

import com.nordelin.client.data.FlashPattern;

/** Labels and parts of the trigger action editor. */
public final class TriggerEditorComposables {
    public static final t0.c_2 deleteIcon = IconContent.lambda(-2036000001, "Delete action");
    public static final t0.c_2 commandLabel = IconContent.label(-2036000002, "Command");
    public static final t0.c_2 commandPlaceholder = IconContent.label(-2036000003, "e.g. look; say hi");
    public static final t0.c_2 startTimerLabel = IconContent.label(-2036000004, "Timer name");
    public static final t0.c_2 startTimerPlaceholder = IconContent.label(-2036000005, "Timer to start");
    public static final t0.c_2 startTimerSupportingText = IconContent.label(-2036000006, "Starts the timer with this name");
    public static final t0.c_2 stopTimerLabel = IconContent.label(-2036000007, "Timer name");
    public static final t0.c_2 stopTimerPlaceholder = IconContent.label(-2036000008, "Timer to stop");
    public static final t0.c_2 stopTimerSupportingText = IconContent.label(-2036000009, "Stops the timer with this name");
    public static final t0.c_2 localMessageLabel = IconContent.label(-2036000010, "Message");
    public static final t0.c_2 localMessagePlaceholder = IconContent.label(-2036000011, "Shown in the output");
    public static final t0.c_2 localMessageSupportingText = IconContent.label(-2036000012, "Shown locally, not sent to the game");
    public static final t0.c_2 speakTextLabel = IconContent.label(-2036000013, "Text to speak");
    public static final t0.c_2 speakTextPlaceholder = IconContent.label(-2036000014, "Spoken aloud");
    public static final t0.c_2 speakTextSupportingText = IconContent.label(-2036000015, "Read out with text-to-speech");

    private TriggerEditorComposables() {
    }

    /** The flash pattern editor of a Flash action. */
    public static void flashPatternEditor(FlashPattern pattern, f7.l_2 onChange, i0.n7_2 colors, l0.o_2 composer, int changed) {
        AliasComposables.flashPatternEditor(pattern, onChange, colors, composer, changed);
    }
}
