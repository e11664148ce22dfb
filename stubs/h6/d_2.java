// Stand-in for ktor's CaseInsensitiveString (a map key that ignores case), R8 name h6.d_2.
package h6;

import java.util.Locale;

public final class d_2 {
    public final String a;
    private final int hash;

    public d_2(String content) {
        this.a = content;
        this.hash = content.toLowerCase(Locale.ROOT).hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a.equalsIgnoreCase(a);
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public String toString() {
        return a;
    }
}
