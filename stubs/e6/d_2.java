// Stand-in for ktor's OutgoingContent (a request body; a() is its length when known), R8 name e6.d_2.
package e6;

public abstract class d_2 {
    public Long a() {
        return null;
    }
}
