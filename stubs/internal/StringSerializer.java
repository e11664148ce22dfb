// Stand-in for kotlinx.serialization.internal.StringSerializer under a readable alias: the same serializer as q8.a1_2.
package internal;

public class StringSerializer extends q8.a1_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
