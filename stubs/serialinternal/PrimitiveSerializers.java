// Stand-in for kotlinx.serialization.internal.StringSerializer under a readable alias (STRING): the same serializer as q8.a1_2.
package serialinternal;

public class PrimitiveSerializers extends q8.a1_2 {
    public static final PrimitiveSerializers STRING = new PrimitiveSerializers();
}
