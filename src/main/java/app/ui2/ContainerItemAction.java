package app.ui2;

import app.data.ContainerContents;

/**
 * An action on an item of the open container, by mode: 0 hands (item, verb) to the container
 * action callback as (verb, item, container); 1 hands (item, keyword) to the look callback as
 * (item, container, keyword).
 */
public final class ContainerItemAction implements f7.p_2 {
    public final ContainerContents container;
    public final f7.q_2 callback;
    public final int mode;

    public ContainerItemAction(ContainerContents container, f7.q_2 callback, int mode) {
        this.container = container;
        this.callback = callback;
        this.mode = mode;
    }

    @Override
    public final Object i(Object item, Object second) {
        if (this.mode == 0) {
            this.callback.h(second, item, this.container.containerKeyword);
        } else {
            this.callback.h(item, this.container.containerKeyword, second);
        }
        return r6.w_2.a;
    }
}
