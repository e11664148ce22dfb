// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a readable alias: the same interface as q8.z_2.
package internal;

public interface GeneratedSerializer extends q8.z_2 {
}
