package app.ui2;

/**
 * An entry of a pick list: choosing it hands its value to the list's callback (ClickActionHandler 1).
 */
public final class ActionItem {
    public final Object value;

    public ActionItem(Object value) {
        this.value = value;
    }
}
