// Stand-in for androidx.compose.runtime.Applier (renderer stand-in: the renderer builds renderer.Node trees itself and applies nothing through it).
package androidx.compose.runtime;

public interface Applier<N> {
    N getCurrent();

    void down(N node);

    void up();

    void insertTopDown(int index, N instance);

    void insertBottomUp(int index, N instance);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void clear();

    default void onBeginChanges() {
    }

    default void onEndChanges() {
    }

    default void reuse() {
    }
}
