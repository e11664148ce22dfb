// Stands in for Compose UI unit IntRect (R8 name s2.k_2): left, top, right, bottom in px.
package s2;

public final class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
