/*
 * Adapts a three-argument action into a callback that takes two strings and puts the container's
 * keyword first. Every variant takes the same steps.
 */
package app.ui2;

import app.data.ContainerContents;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class StringPairAction implements Function2 {
    public final int variant;
    public final ContainerContents container;
    public final Function3 action;

    public StringPairAction(ContainerContents container, Function3 action, int variant) {
        this.variant = variant;
        this.container = container;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        String source = (String) first;
        String message = (String) second;
        switch (variant) {
            case 0: {
                // Calling getClass on each argument throws NullPointerException for a null string
                // before the container is checked.
                source.getClass();
                message.getClass();
                ContainerContents container = this.container;
                // With no container, the call returns Unit without invoking action. Otherwise
                // action receives the keyword, source and message in that order.
                if (container != null) {
                    String keyword = container.containerKeyword;
                    this.action.invoke(keyword, source, message);
                }
                return Unit.INSTANCE;
            }
            default: {
                source.getClass();
                message.getClass();
                ContainerContents container = this.container;
                if (container != null) {
                    String keyword = container.containerKeyword;
                    this.action.invoke(keyword, source, message);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
