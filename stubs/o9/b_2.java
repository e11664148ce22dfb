// Stand-in for ktor's Logger, handing on to the SLF4J logger ktor uses on the JVM, R8 name o9.b_2.
package o9;

public final class b_2 {
    public final org.slf4j.Logger a;

    public b_2(org.slf4j.Logger logger) {
        this.a = logger;
    }

    /** Logs message at trace level. */
    public void d(String message) {
        a.trace(message);
    }
}
