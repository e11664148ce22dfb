package app.ui;

/**
 * The key of an editable settings field; FieldKey is the one kind.
 */
public abstract class AbstractFieldKey {
    public abstract FieldAccessor getField();

    public abstract Object getDefaultValue();

    public abstract String getFieldName();

    public abstract d8.z0_2 getSchema();
}
