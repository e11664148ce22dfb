package app.update;

/**
 * The version check's state: CheckingState while it runs, then Blocked or Valid.
 */
public abstract class UpdateState implements VersionResult {
}
