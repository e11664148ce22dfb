// Stands in for Compose animation's snapshotFlow block of an infinite transition (R8 int-tagged lambda, tag 20): the motion duration scale of the scope's context; the renderer sets none, which Compose reads as 1.
package app.coroutines;

import kotlin.jvm.functions.Function0;

public final class SnapshotBlock implements Function0<Object> {
    public final int tag;
    public final Object scope;

    public SnapshotBlock(int tag, Object scope) {
        this.tag = tag;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        return 1.0f;
    }
}
