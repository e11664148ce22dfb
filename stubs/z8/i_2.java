// Stand-in for okhttp's RealCall (r: canceled), R8 name z8.i_2.
package z8;

public class i_2 {
    public volatile boolean r;
}
