package app.ui;

/**
 * A date-time format's unsigned int field (kotlinx-datetime's field spec, as R8 merged it here): how
 * the value is read from the target, its smallest value and its name.
 */
public final class IntFieldSpec {
    public final FieldAccessor accessor;
    public final int minValue;
    /** The field's name, for the message of a value with no string. */
    public final String name;

    public IntFieldSpec(FieldAccessor accessor, int minValue, String name) {
        this.accessor = accessor;
        this.minValue = minValue;
        this.name = name;
    }
}
