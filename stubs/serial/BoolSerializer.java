// Stand-in for kotlinx.serialization.internal.BooleanSerializer under a readable alias: the same serializer as q8.f_2.
package serial;

public class BoolSerializer extends q8.f_2 {
    public static final BoolSerializer INSTANCE = new BoolSerializer();
}
