package app.http;

/**
 * The configuration object of a client plug-in, made fresh by FactoryReference.FACTORY for each
 * install. Nothing in the app reads a setting from it.
 */
public final class CaptureRuleHandler {
}
