/*
 * Pairs a FieldAccessor with a value, both fixed at construction.
 */
package app.ui;

public final class FieldValue extends Object {


    public final FieldAccessor field;
    public final Object value;

    public FieldValue(FieldAccessor field, Object value) {
        this.field = field;
        this.value = value;
    }
}
