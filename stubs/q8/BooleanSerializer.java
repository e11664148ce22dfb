// Stand-in for kotlinx.serialization.internal.BooleanSerializer: the same serializer as q8.f_2 under its readable name.
package q8;

public class BooleanSerializer extends f_2 {
    public static final BooleanSerializer a = new BooleanSerializer();
    public static final BooleanSerializer INSTANCE = a;
}
