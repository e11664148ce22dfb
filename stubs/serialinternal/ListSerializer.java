// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under a readable alias: the same class as q8.c_2.
package serialinternal;

import kotlinx.serialization.KSerializer;

public class ListSerializer extends q8.c_2 {
    public ListSerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
