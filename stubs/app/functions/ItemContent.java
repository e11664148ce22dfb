// Stands in for kotlin.jvm.functions.Function4 (a lazy-list item content lambda) under the invented name app.functions.ItemContent: the real interface.
package app.functions;

public interface ItemContent<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
