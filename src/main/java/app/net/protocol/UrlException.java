/*
 * A checked exception that carries only a message string, with no cause.
 */
package app.net.protocol;

public final class UrlException extends Exception {
    public UrlException(String message) {
        super(message);
    }
}
