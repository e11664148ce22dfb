package app.provided;

/**
 * A default value that ResourceProvider builds anew for each caller, so none share it.
 */
public final class DefaultInstance {
}
