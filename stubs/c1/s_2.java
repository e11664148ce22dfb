// Compose UI FocusRequester (requestFocus has nothing to focus under the stand-in host).
package c1;

public class s_2 {
    public s_2() {
    }

    /** requestFocus(requester) */
    public static void b(s_2 requester) {
    }
}
