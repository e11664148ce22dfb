package handlers;

import app.data.ContainerContents;

/**
 * A tap on an item of the open container (kind 12): takes the item out of the container
 * (sendContainerAction("get", item, container)).
 */
public final class ContainerActionHandler implements f7.l_2 {
    public final ContainerContents container;
    public final int kind;
    public final f7.q_2 onAction;

    public ContainerActionHandler(ContainerContents container, int kind, f7.q_2 onAction) {
        this.container = container;
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object j(Object item) {
        this.onAction.h("get", item, this.container.containerKeyword);
        return r6.w_2.a;
    }
}
