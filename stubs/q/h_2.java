// Stand-in for Compose foundation's Interaction (R8 name q.h_2): what an interaction source emits.
package q;

public interface h_2 {
}
