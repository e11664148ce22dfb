// Stand-in for a precomputed curve25519 point in Niels form (y+x, y-x, 2dxy), R8 name k5.a.
package k5;

public final class a {
    public final i5.a a = new i5.a();
    public final i5.a b = new i5.a();
    public final i5.a c = new i5.a();
}
