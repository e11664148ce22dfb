// Compose foundation handwriting bounds expansion in dp (start a_2, top b_3, end c, bottom d).
package v1;

public class n_2 {
    public final float a_2;
    public final float b_3;
    public final float c;
    public final float d;

    public n_2(float start, float top, float end, float bottom) {
        this.a_2 = start;
        this.b_3 = top;
        this.c = end;
        this.d = bottom;
    }
}
