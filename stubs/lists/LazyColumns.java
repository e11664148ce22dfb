// Compose foundation LazyColumn under another name (u.LazyList.column).
package lists;

public class LazyColumns {
    public static void column(int changed, int mask, Object content, Object composer, Object a4, Object a5,
            Object arrangement, Object contentPadding, Object state, Object a9, Object modifier, boolean reverse) {
        u.LazyList.column(changed, mask, content, composer, a4, a5, arrangement, contentPadding, state, a9, modifier, reverse);
    }
}
