/*
 * Takes a label string and passes it to a two-argument callback together with the keyword of a
 * captured InventoryItem, keyword first.
 */
package app.ui2;

import app.data.InventoryItem;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import r6.Unit;

public final class ForwardInputAction implements f7.l_2 {
    public final int kind;
    public final Function2 sink;
    public final InventoryItem source;

    public ForwardInputAction(Function2 sink, InventoryItem source, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // An argument that is not a String fails this cast before any branch runs.
        String label = (String) obj;
        switch (this.kind) {
            case 0: {
                // getClass throws NullPointerException for a null label, so sink is never called
                // with a null label. Every kind value runs these same steps.
                label.getClass();
                String keyword = this.source.keyword;
                this.sink.invoke(keyword, label);
                return Unit.a;
            }
            case 1: {
                label.getClass();
                String keyword = this.source.keyword;
                this.sink.invoke(keyword, label);
                return Unit.a;
            }
            default: {
                label.getClass();
                String keyword = this.source.keyword;
                this.sink.invoke(keyword, label);
                return Unit.a;
            }
        }
    }
}
