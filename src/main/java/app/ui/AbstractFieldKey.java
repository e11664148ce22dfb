package app.ui;

/**
 * The key of an editable settings field; FieldKey is the one kind.
 */
public abstract class AbstractFieldKey {
}
