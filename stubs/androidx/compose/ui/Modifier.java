// Compose UI Modifier under another name; every modifier is an x0.r_2, which implements this.
package androidx.compose.ui;

public interface Modifier {
    x0.o_2 Companion = x0.o_2.a;

    x0.r_2 then(Object other);

    /** A modifier node: attached while its layout node is in the tree; detachedListener runs when it leaves. */
    abstract class Node {
        public kotlin.jvm.functions.Function0<kotlin.Unit> detachedListener;
        private boolean attached;

        public boolean isAttached() {
            return attached;
        }
    }
}
