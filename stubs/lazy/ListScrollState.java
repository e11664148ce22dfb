// Compose foundation LazyListState under another name; u.r_2 implements it.
package lazy;

public interface ListScrollState {
}
