// Stand-in for the state a drag gesture's callbacks share (R8's name q1.d_2): the drag's accumulated offset.
package q1;

public class d_2 {
    public long offset;
}
