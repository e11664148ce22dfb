// Compose animation AnimationSpec<T>: how a value animates (the renderer shows the target at once).
package m;

public interface z_2<T> {
}
