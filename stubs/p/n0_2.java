// Stand-in for Compose foundation's drag-scope owner under R8's name p.n0_2: h(block, continuation) runs block as a drag.
package p;

public interface n0_2 {
    Object h(app.datastore.h0_2 block, g0 continuation);
}
