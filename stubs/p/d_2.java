// Stands in for Compose foundation's UpdatableAnimationState of a bring-into-view scroll (R8 name p.d_2).
package p;

public interface d_2 {
}
