// Stand-in for the object TaggedHolder's kind 11 keeps in first (R8's name b8.d_2): a registry of values by key, kept
// beside the LinkedHashMap in second.
package b8;

import java.util.concurrent.ConcurrentHashMap;

public class d_2 extends ConcurrentHashMap<Object, Object> {
}
