// Compose UI text input PlatformTextInputSession-style node interface (word-boundary steps d, e, j, l).
package i2;

public interface d_2 {
    /** the previous boundary before offset, or -1 */
    int d(int offset);

    /** the next boundary after offset, or -1 */
    int e(int offset);

    /** the next boundary start after offset, or -1 */
    int j(int offset);

    /** the previous boundary end before offset, or -1 */
    int l(int offset);
}
