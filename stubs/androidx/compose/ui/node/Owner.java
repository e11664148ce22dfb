// Stand-in for androidx.compose.ui.node.Owner (the host a layout tree is attached to).
package androidx.compose.ui.node;

public interface Owner {
    void onEndApplyChanges();
}
