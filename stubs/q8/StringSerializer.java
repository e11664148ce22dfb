// Stand-in for kotlinx.serialization.internal.StringSerializer: the same serializer as q8.a1_2 under its readable name.
package q8;

public class StringSerializer extends a1_2 {
    public static final StringSerializer a = new StringSerializer();
    public static final StringSerializer INSTANCE = a;
}
