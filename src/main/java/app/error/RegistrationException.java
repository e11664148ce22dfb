// The bouncer registration failure that is not "already registered" (RegisterAndLoginLambda).
package app.error;

public final class RegistrationException extends Exception {
    public RegistrationException(String message) {
        super(message);
    }
}
