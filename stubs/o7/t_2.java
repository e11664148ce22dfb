// Stands in for kotlin.text.StringsKt (toDoubleOrNull) under R8's name o7.t_2.
package o7;

public final class t_2 {
    private t_2() {
    }

    /** toDoubleOrNull */
    public static Double S(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }
}
