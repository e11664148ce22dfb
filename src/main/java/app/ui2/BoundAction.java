package app.ui2;

/**
 * A callback bound to what it acts on, by tag:
 * 9: the nearby filter's save button: onSaveFilter(filter), then the keyboard focus is cleared;
 * 10: a nearby entry's click: onEntryClick(entry, room);
 * 17: the quick command list's edit action: hands the remembered state's current value to the
 * callback (onEdit(command)).
 */
public final class BoundAction implements f7.a {
    public final f7.l_2 callback;
    public final l0.y0_2 state;
    public final int tag;
    public final Object handler;
    public final Object first;
    public final Object second;

    public BoundAction(f7.l_2 callback, l0.y0_2 state, int tag) {
        this.callback = callback;
        this.state = state;
        this.tag = tag;
        this.handler = callback;
        this.first = null;
        this.second = null;
    }

    public BoundAction(Object handler, Object first, Object second, int tag) {
        this.callback = null;
        this.state = null;
        this.tag = tag;
        this.handler = handler;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 9:
                ((kotlin.jvm.functions.Function1) this.handler).invoke(this.first);
                if (this.second != null) {
                    c1.i_2.a((c1.i_2) this.second);
                }
                break;
            case 10:
                ((kotlin.jvm.functions.Function2) this.handler).invoke(this.first, this.second);
                break;
            default:
                this.callback.invoke(this.state.getValue());
                break;
        }
        return r6.w_2.a;
    }
}
