// Stand-in for the predictive-back defaults read when no parent controller supplies a spec (name app.back.BackDefaults).
package app.back;

public abstract class BackDefaults {
    public static final motion.MotionSpec DEFAULT = callback.BackCallbackDefaults.defaultSpec;
}
