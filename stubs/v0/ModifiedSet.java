// Stand-in for the modified-state set of Compose's global snapshot (read as v0.m_2.i.h): h() = isNotEmpty.
package v0;

public class ModifiedSet extends java.util.HashSet<Object> {
    public boolean h() {
        return !isEmpty();
    }
}
