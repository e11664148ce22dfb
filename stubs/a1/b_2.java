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

    /** DrawTransform.translate(left, top) on the draw context's canvas. */
    public void E(float left, float top) {
        if (e instanceof u5.c_2) ((u5.c_2) e).C().e(left, top);
    }

    /** DrawTransform.scale(scaleX, scaleY, pivot): scales the canvas around the packed pivot. */
    public void B(float scaleX, float scaleY, long pivot) {
        if (e instanceof u5.c_2) {
            e1.o_2 canvas = ((u5.c_2) e).C();
            float px = Float.intBitsToFloat((int) (pivot >> 32));
            float py = Float.intBitsToFloat((int) pivot);
            canvas.e(px, py);
            canvas.b(scaleX, scaleY);
            canvas.e(-px, -py);
        }
    }

    /** DrawTransform.clipRect(left, top, right, bottom, clipOp) on the draw context's canvas. */
    public void p(float left, float top, float right, float bottom, int clipOp) {
        if (e instanceof u5.c_2) ((u5.c_2) e).C().d(left, top, right, bottom, clipOp);
    }
}
