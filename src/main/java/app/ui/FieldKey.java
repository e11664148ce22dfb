/*
 * Holds a field key made of its accessor, the accessor's name read once at construction, and an
 * optional default; getSchema always returns null.
 */
package app.ui;

import d8.z0_2;

public final class FieldKey extends AbstractFieldKey {
    public final FieldAccessor field;
    public final String fieldName;
    public final Object defaultValue;

    public FieldKey(FieldAccessor field, e8.a value, int flags) {
        super();
        this.field = field;
        this.fieldName = field.getName();
        // Bit 4 drops the default: flags 4 or 5 give null, while 0 or 3 keep the value.
        this.defaultValue = ((flags & 4) != 0) ? null : value;
    }

    @Override
    public final FieldAccessor getField() {
        return this.field;
    }

    @Override
    public final Object getDefaultValue() {
        return this.defaultValue;
    }

    @Override
    public final String getFieldName() {
        return this.fieldName;
    }

    @Override
    public final z0_2 getSchema() {
        return null;
    }
}
