package app.ui2;

/** Title of the entity alert editor: "Edit alert" when an alert is being edited, else "New alert". */
public final class TextContentLambda implements kotlin.jvm.functions.Function2 {
    public final int tag;
    public final boolean isEditing;

    public TextContentLambda(int tag, boolean isEditing) {
        this.tag = tag;
        this.isEditing = isEditing;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l0.o_2 c = (l0.o_2) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 3) != 2)) {
            i0.c8_2.b(this.isEditing ? "Edit alert" : "New alert", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.R();
        }
        return r6.w_2.a;
    }
}
