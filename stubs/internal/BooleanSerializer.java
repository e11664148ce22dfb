// Stand-in for kotlinx.serialization.internal.BooleanSerializer under a readable alias: the same serializer as q8.f_2.
package internal;

public class BooleanSerializer extends q8.f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
}
