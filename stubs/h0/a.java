// Stand-in for Compose foundation's interaction state holder (only named in casts), R8 name h0.a.
package h0;

public class a {
    /** The interactions collected into this state, oldest first. */
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

}
