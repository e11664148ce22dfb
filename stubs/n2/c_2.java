// Compose UI text LocaleList.Companion (current: the platform default locale).
package n2;

public class c_2 {
    public static final c_2 a = new c_2();

    /** getCurrent() */
    public LocaleList D() {
        return new LocaleList(java.util.Collections.singletonList(new n2.a(java.util.Locale.getDefault())));
    }

    public static final class LocaleList {
        public final java.util.List d;

        LocaleList(java.util.List locales) {
            this.d = locales;
        }
    }
}
