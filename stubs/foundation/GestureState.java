// Stand-in for Compose foundation's text field state as its gesture handlers read it, under the name
// foundation.GestureState (the same role as z.c1_2).
package foundation;

public class GestureState extends z.c1_2 {
}
