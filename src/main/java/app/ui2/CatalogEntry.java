package app.ui2;

/** The combat button editor's icon picker under the name it calls: the icon picker row of EmojiPickerKt. */
public final class CatalogEntry {
    private CatalogEntry() {
    }

    public static void Picker(String icon, f7.l_2 onIconSelected, l0.o_2 composer, int changed) {
        EmojiPickerKt.EmojiPickerRow(icon, onIconSelected, composer, changed);
    }
}
