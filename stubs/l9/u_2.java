// Stands in for Compose resources' ResourceReader (R8 name l9.u_2): the same reader as app.auth.LocalCache.
package l9;

public interface u_2 extends app.auth.LocalCache {
}
