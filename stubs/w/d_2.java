// Stand-in for R8's Function0 w.d_2 (node, coordinates, rect provider): the child's rect in the responder's coordinates (the
// renderer places nothing, so the provided rect as it is).
package w;

public final class d_2 implements f7.a<Object> {
    public final f_2 node;
    public final v1.d1_2 coordinates;
    public final a2.b_2 provider;

    public d_2(f_2 node, v1.d1_2 coordinates, a2.b_2 provider) {
        this.node = node;
        this.coordinates = coordinates;
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        return provider.b();
    }
}
