package app.ui2;

/** Click on a room header or row: hands the room to the callback. Every tag does the same. */
public final class RoomClickAction implements f7.a {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object room;
    public final int tag;

    public RoomClickAction(Object callback, Object room, int tag) {
        this.callback = (kotlin.jvm.functions.Function1) callback;
        this.room = room;
        this.tag = tag;
    }

    @Override
    public final Object b() {
        this.callback.invoke(this.room);
        return r6.w_2.a;
    }
}
