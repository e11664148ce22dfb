package app.ui2;

/** The quick command editor's icon option under the name it calls: the icon picker row of EmojiPickerKt. */
public final class OptionPickers {
    private OptionPickers() {
    }

    public static void OptionPicker(String icon, f7.l_2 onIconSelected, l0.o_2 composer, int changed) {
        EmojiPickerKt.EmojiPickerRow(icon, onIconSelected, composer, changed);
    }
}
