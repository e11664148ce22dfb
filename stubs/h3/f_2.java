// Stands in for androidx.core's AccessibilityNodeProviderCompat under R8's name h3.f_2: holds the
// provider it wraps.
package h3;

public final class f_2 {
    public final Object a;

    public f_2(Object provider) {
        this.a = provider;
    }
}
