// Stand-in for R8's merged holder class a1.b_2 (value in e); smallest form, for its R8 owner to extend.
package a1;

public class b_2 {
    public Object e;

    public b_2() {
    }

    /** R8 lambda holder: a tag and the object it closes over (DataHolder's draw scope passes 11 and itself). */
    public b_2(int tag, Object captured) {
        this.e = captured;
    }
}
