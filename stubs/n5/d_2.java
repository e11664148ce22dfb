// Stand-in for ktor's HttpClient as its plugins see it: request (h), receive (i) and send (k)
// pipelines, attributes (l), plugin configurations (n) and the event monitor, R8 name n5.d_2.
package n5;

public class d_2 {
    public final l6.e_2 h = new l6.e_2(z5.f_2.k, z5.f_2.g, z5.f_2.j);
    public final l6.e_2 i = new l6.e_2(a6.b_2.j, a6.b_2.k);
    public final l6.e_2 k = new l6.e_2(a6.b_2.i);
    public final h6.e_2 l = new h6.e_2();
    public final h6.e_2 n = new h6.e_2();
    public final e_2 monitor = new e_2();
}
