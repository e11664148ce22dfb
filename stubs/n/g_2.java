// Stand-in for the Compose foundation node whose pointer input PointerEventDispatcher kind 3 runs (R8's name n.g_2).
package n;

public class g_2 extends x0.q_2 {
}
