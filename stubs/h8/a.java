// Stand-in for kotlinx-datetime's field accessor interface (trySetWithoutReassigning as j), R8 name h8.a.
package h8;

public interface a {
    Object j(Object receiver, Object value);
}
