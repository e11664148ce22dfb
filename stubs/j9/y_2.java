// Stand-in for okio's Path companion under R8's name j9.y_2: the directory separator (e).
package j9;

public final class y_2 {
    /** Path.DIRECTORY_SEPARATOR */
    public static final String e = okio.Path.DIRECTORY_SEPARATOR;

    private y_2() {
    }
}
