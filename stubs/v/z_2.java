// Stand-in for the key selector that TaggedHolder's kind 17 compares elements by (R8's name v.z_2): b = the element's key.
package v;

public interface z_2 {
    Object b(Object element);
}
