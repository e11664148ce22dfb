// Compose UI unit TextUnit: Unspecified.
package s2;

public class o_2 {
    public static final long c = 0L;
}
