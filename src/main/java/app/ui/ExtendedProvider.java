/*
 * Adds nothing to Provider and only extends it under another name.
 */
package app.ui;

public interface ExtendedProvider extends Provider {
}
