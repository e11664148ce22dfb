package app.ui;

import java.util.List;

/**
 * A date-time format directive that prints an int field as one of a list of names (ActionAdapter 1
 * reads the field and looks its value up in values, counted from the field's minValue).
 */
public final class NumberCellRenderer {
    public final IntFieldSpec field;
    public final List values;

    public NumberCellRenderer(IntFieldSpec field, List values) {
        this.field = field;
        this.values = values;
    }
}
