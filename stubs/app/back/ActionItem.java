// Compose UI Color (boxed, e1.q_2) under another name: the value LocalContentColor holds, read under several field names.
package app.back;

public class ActionItem extends e1.q_2 {
    public final long color;
    public final long accentColor;
    public final long destructiveColor;

    public ActionItem(long value) {
        super(value);
        this.color = value;
        this.accentColor = value;
        this.destructiveColor = value;
    }
}
