// Stand-in for kotlinx.serialization.internal.LongSerializer: the same serializer as q8.k0_2 under its readable name.
package q8;

public class LongSerializer extends k0_2 {
    public static final LongSerializer a = new LongSerializer();
    public static final LongSerializer INSTANCE = a;
}
