// Compose foundation KeyboardActionScope: the receiver of a keyboard action.
package z;

public interface r0_2 {
}
