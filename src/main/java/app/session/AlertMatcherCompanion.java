package app.session;

/**
 * AlertMatcher's companion.
 */
public final class AlertMatcherCompanion {
}
