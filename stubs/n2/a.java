// Compose UI text Locale: wraps the Java Locale a.
package n2;

public class a {
    public final java.util.Locale a;

    public a(java.util.Locale locale) {
        this.a = locale;
    }
}
