// Stand-in for the predictive-back defaults under the name callback.BackCallbackDefaults: the default settle spec.
package callback;

public abstract class BackCallbackDefaults {
    public static final motion.MotionSpec defaultSpec = new motion.MotionSpec(300);
}
