package app.ui2;

/** Colours and the stat chip of the spell detail sheet: the spell screens' highlight blue and a light body text. */
public final class SpreadsheetColors {
    private SpreadsheetColors() {
    }

    public static final long accentColor = SpellUi.highlightColor;
    public static final long bodyColor = e1.f0_2.d(4292927712L);

    /** A small label on a translucent background of its own colour (SpellUi.statLabel). */
    public static final void StatChip(String text, long color, l0.o_2 composer, int changed) {
        SpellUi.statLabel(text, color, composer, changed);
    }
}
