// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its readable alias: the same interface as q8.z_2.
package q8;

public interface GeneratedSerializer extends z_2 {
}
