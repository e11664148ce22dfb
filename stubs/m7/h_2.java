// Stand-in for kotlin.reflect.KVariance under R8's name m7.h_2.
package m7;

public enum h_2 {
    INVARIANT,
    IN,
    OUT
}
