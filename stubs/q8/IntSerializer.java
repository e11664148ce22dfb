// Stand-in for kotlinx.serialization.internal.IntSerializer: the same serializer as q8.e0 under its readable name.
package q8;

public class IntSerializer extends e0 {
    public static final IntSerializer a = new IntSerializer();
    public static final IntSerializer INSTANCE = a;
}
