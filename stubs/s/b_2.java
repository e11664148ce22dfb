// Compose foundation Arrangement.Horizontal; also (merged) WindowInsetsHolder.current(composer).
package s;

public interface b_2 {
    /** WindowInsetsHolder.current(composer) */
    static i1_2 e(Object composer) {
        return i1_2.INSTANCE;
    }
}
