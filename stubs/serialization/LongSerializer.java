// Stand-in for kotlinx.serialization.internal.LongSerializer under a readable alias: the same serializer as q8.k0_2.
package serialization;

public class LongSerializer extends q8.k0_2 {
    public static final LongSerializer INSTANCE = new LongSerializer();
}
