// Compose foundation rememberLazyListState under another name.
package lazy;

public class ListScrollStates extends u.u_2 {
    public static u.r_2 remember(Object composer) {
        return a(composer);
    }
}
