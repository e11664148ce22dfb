// Stand-in for Compose UI's GlobalSnapshotManager (R8 name w1.s1_2): b = whether an apply notification is already scheduled.
package w1;

public final class s1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);

    private s1_2() {
    }
}
