package app.ui2;

import com.nordelin.client.data.FlashPattern;

/** The flash pattern editor (AliasComposables.FlashPatternEditor) under the file name the trigger action editor calls. */
public final class FlashPatternEditorKt {
    private FlashPatternEditorKt() {
    }

    public static void FlashPatternEditor(FlashPattern pattern, kotlin.jvm.functions.Function1 onChange, Object colors,
            Object composer, int changed) {
        AliasComposables.FlashPatternEditor(pattern, f7.l_2.of(onChange), (i0.n7_2) colors, (l0.o_2) composer, changed);
    }
}
