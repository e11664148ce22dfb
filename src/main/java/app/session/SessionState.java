package app.session;

/**
 * The session's haptic and flash player under the name the flash editor reads it by
 * (SharedInstances.localSessionState): HapticPlayer is the one class behind it.
 */
public abstract class SessionState {
}
