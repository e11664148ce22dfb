/*
 * A continuation for VersionChecker.checkVersion. Resuming it stores the delivered result, marks
 * label, and calls checkVersion again with this object so the call picks up from its saved label.
 */
package app.update;

public final class SuspendContinuation extends x6.c_2 {
    public Object result;
    public int state;
    public r8.b_2 context;
    public int label;
    public final VersionChecker owner;

    public SuspendContinuation(VersionChecker versionChecker, x6.c_2 completion) {
        super(completion);
        this.owner = versionChecker;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkVersion(0, this);
    }
}
