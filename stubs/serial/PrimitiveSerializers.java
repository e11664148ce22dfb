// Stand-in for kotlinx.serialization.internal.StringSerializer under a readable alias: the same serializer as q8.a1_2.
package serial;

public class PrimitiveSerializers extends q8.a1_2 {
    public static final PrimitiveSerializers INSTANCE = new PrimitiveSerializers();
}
