// Stand-in for androidx.compose.runtime.snapshots.StateObject (renderer stand-in, see renderer.StateCore and renderer.StateList).
package v0;

public interface y_2 {
}
