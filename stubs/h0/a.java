// Stand-in for Compose foundation's interaction state holder (only named in casts), R8 name h0.a.
package h0;

public class a {
}
